package v2;

/** ui CacheDrawScope (R8 name, plain stand-in): x the cache params (size, layout direction, density), a(block) records the draw step. */
public class c_2 implements o4.c_2 {
    public Params x;
    public l7.g_2 y;
    public c_2(Params params) { x = params; }
    public float getDensity() { return x.density.getDensity(); }
    public float getFontScale() { return x.density.getFontScale(); }
    /** density */
    public float b() { return getDensity(); }
    /** onDrawBehind/onDrawWithContent: keeps the block as the draw result */
    public l7.g_2 a(kotlin.jvm.functions.Function1 block) { y = new l7.g_2(block); return y; }

    /** BuildDrawCacheParams: e() the size (packed), the layout direction and density. */
    public static class Params {
        public long size;
        public o4.m_2 layoutDirection;
        public o4.c_2 density;
        public Params(long size, o4.m_2 layoutDirection, o4.c_2 density) { this.size = size; this.layoutDirection = layoutDirection; this.density = density; }
        public long e() { return size; }
        public o4.m_2 getLayoutDirection() { return layoutDirection; }
    }
}
