package y2;

/** Color, boxed (a is the packed ARGB as Compose packs sRGB: argb << 32); b Black, j Transparent; b(alpha, c) copy, c equality. */
public class s_2 extends app.coroutines2.Palette {
    public static final long b = pack(0xFF000000), j = pack(0x00000000), i = pack(0xFFFFFFFF);
    public final long a;
    public s_2(long value) { super(value); a = value; }
    public static long pack(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static int argb(long color) { return (int) (color >>> 32); }
    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) { return pack(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | argb(color) & 0xFFFFFF); }
    public static boolean c(long x, long y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return String.format("Color(#%08X)", argb(a)); }
}
