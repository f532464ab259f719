package y0;

/** The per-frame block of an item's placement animation (callback, node, kind); nothing animates in the renderer. */
public class s_2 implements pr.c_2 {
    public final Object callback, node;
    public final int kind;
    public s_2(Object callback, Object node, int kind) { this.callback = callback; this.node = node; this.kind = kind; }
    @Override public Object invoke(Object animatable) { return kotlin.Unit.INSTANCE; }
}
