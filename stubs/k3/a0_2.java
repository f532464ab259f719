package k3;

/** A key lambda of lazy paging items (kind 8: the item's index as its key); the renderer keys items by index. */
public class a0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a, b;
    public a0_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    @Override public Object invoke(Object index) { return index; }
}
