package r2;

/** Alignment.Horizontal of the stand-in renderer (BiasAlignment.Horizontal): a its bias, a plain value the node stores
 *  (r2.j_2 is each of them). */
public abstract class h_2 {
    public final float a;
    protected h_2(float bias) { a = bias; }
    /** align(size, space, layoutDirection): the offset that puts a size-wide item at this bias in space (mirrored in Rtl) */
    public int a(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == o4.m_2.Rtl ? -a : a;
        return Math.round(center * (1 + bias));
    }
}
