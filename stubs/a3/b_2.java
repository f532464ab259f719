package a3;

/** ui-graphics CanvasDrawScope (stand-in: nothing is drawn): x its DrawParams, y its DrawContext (transform a3.c_2),
 *  A a kept paint; d(shape/path, paint) draws nothing. */
public class b_2 implements e_2 {
    public final a_2 x = new a_2();
    public final gk.c_2 y = new gk.c_2(new c_2(), null);
    public uf.m_2 A;
    public void d(Object shape, Object paint) {}
    @Override public float getDensity() { return x.a != null ? x.a.getDensity() : 1f; }
    @Override public float getFontScale() { return x.a != null ? x.a.getFontScale() : 1f; }
    @Override public long e() { return x.d; }
    @Override public long i0() { long s = x.d; return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (s >> 32)) / 2f) << 32
            | Float.floatToRawIntBits(Float.intBitsToFloat((int) s) / 2f) & 0xffffffffL; }
    @Override public gk.c_2 a0() { return y; }
}
