package q3;

/** LayoutNodeLayoutDelegate: a its layout node, h next child place order, q measurePassDelegate. */
public class m0_2 {
    public i0_2 a;
    public int h;
    public v0_2 q;
    protected m0_2() {}
}
