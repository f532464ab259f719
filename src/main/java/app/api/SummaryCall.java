package app.api;

/** The guarded block of a tooltip-like controller's show (R8 kind switch, a suspend () -> Any? run under its mutation
 *  guard): kind 3 runs the show block (the controller shown until dismissed). */
public final class SummaryCall implements pr.c_2 {
    public final app.coroutines2.SummaryController controller;
    public final Object priority;
    public final kotlin.jvm.functions.Function1<Object, Object> show;
    public final int kind;

    public SummaryCall(app.coroutines2.SummaryController controller, Object priority, kotlin.jvm.functions.Function1<Object, Object> show,
                       Object unused, int kind) {
        this.controller = controller;
        this.priority = priority;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 3) throw new IllegalStateException("SummaryCall kind " + kind);
        return show.invoke(continuation);
    }
}
