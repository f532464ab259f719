package q3;

/** LayoutNode: c0 nodes (the modifier node chain), d0 layoutDelegate, w() parent, A() children (a vector), o() children
 *  list, D flag, l() invalidate, H() invalidate measurement. The stand-in renderer's nodes are ui.renderer.UiNode; none
 *  of these is ever made. */
public class i0_2 {
    public ff.h_2 c0;
    public m0_2 d0;
    public boolean D;
    protected i0_2() {}
    public i0_2 w() { return null; }
    public h2.f_2 A() { return new h2.f_2(new Object[0]); }
    public java.util.List o() { return new h2.c_2(A()); }
    public void l() {}
    public void H() {}
}
