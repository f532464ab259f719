package ui.scroll;

/** foundation's scroll-step coroutine over a state (readable name, plain stand-in: the renderer does not scroll, so the step
 *  ends at once). */
public class ScrollStepAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;
    public ScrollStepAction(Object state, kotlin.coroutines.Continuation<?> continuation, int kind) { this.state = state; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
