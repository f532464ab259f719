package app.summary;

/** A shown-state block of a tooltip-like controller (R8 kind switch, a suspend () -> Any?): kind 2 shows it (the
 *  controller's loading flag set) until something dismisses it. */
public final class LoadingTask implements pr.c_2 {
    public final app.coroutines2.SummaryController controller;
    public final int kind;

    public LoadingTask(app.coroutines2.SummaryController controller, Object unused, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 2) throw new IllegalStateException("LoadingTask kind " + kind);
        controller.loadingState.loading.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
