package app.core;

/**
 * Compose foundation's two launched blocks of detectDownAndDragGesturesWithObserver (kind 1: the pre-drag (down/up)
 * detector, kind 2: the drag detector) on a pointer-input scope. The stand-in renderer delivers no pointer events,
 * so each block ends at once.
 */
public final class GestureJob extends gr.i implements pr.e_2 {
    private final k3.y_2 scope;
    private final GestureHandler observer;
    private final int kind;

    public GestureJob(k3.y_2 scope, GestureHandler observer, er.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public er.c_2 r(er.c_2 completion, Object value) { return new GestureJob(scope, observer, completion, kind); }

    @Override
    public Object o(Object p1, Object p2) { return ((GestureJob) r((kotlin.coroutines.Continuation) p2, p1)).v(kotlin.Unit.INSTANCE); }

    @Override
    public Object v(Object result) { return kotlin.Unit.INSTANCE; }
}
