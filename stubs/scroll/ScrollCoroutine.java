package scroll;

/** The coroutine of a scroll request (animate or jump the state to the request): nothing scrolls in the renderer, where
 *  every item is laid out, so it completes at once. */
public class ScrollCoroutine implements pr.e_2 {
    public final Object state, request;
    public final int kind;
    public ScrollCoroutine(Object state, Object request, kotlin.coroutines.Continuation completion, int kind) { this.state = state; this.request = request; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
