package app.scroll;

/** A scroll node's fling/scroll coroutine (node, delta, velocity): nothing scrolls in the renderer, so it completes at once. */
public class ScrollTask implements pr.e_2 {
    public final Object node;
    public final float a, b;
    public ScrollTask(Object node, float a, float b, kotlin.coroutines.Continuation completion) { this.node = node; this.a = a; this.b = b; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
