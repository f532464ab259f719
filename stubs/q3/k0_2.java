package q3;

/** LayoutNodeDrawScope (a ContentDrawScope): x its canvas draw scope, a() drawContent. Nothing is drawn by the renderer. */
public class k0_2 implements o3.a0_2, a3.e_2 {
    public final a3.b_2 x = new a3.b_2();
    public k0_2() {}
    public void a() {}
    @Override public long e() { return x.e(); }
    @Override public long i0() { return x.i0(); }
    @Override public gk.c_2 a0() { return x.a0(); }
    @Override public o4.m_2 getLayoutDirection() { return o4.m_2.Ltr; }
    @Override public float getDensity() { return x.getDensity(); }
    @Override public float getFontScale() { return x.getFontScale(); }
}
