package o4;

/** Constraints, boxed (a is the packed value: 16 bits each of minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Infinity).
 *  k minWidth, i maxWidth, j minHeight, h maxHeight, b copy (mask: bits of the arguments left as they were). */
public final class a_2 extends ConstraintsValue {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;
    public a_2(long packed) { super(packed); a = packed; }
    static int get(long c, int shift) { int v = (int) (c >>> shift) & 0xFFFF; return v == 0xFFFF ? INF : v; }
    public static int k(long c) { return get(c, 48); }
    public static int i(long c) { return get(c, 32); }
    public static int j(long c) { return get(c, 16); }
    public static int h(long c) { return get(c, 0); }
    public static long b(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return b_2.h((mask & 1) != 0 ? k(c) : minW, (mask & 2) != 0 ? i(c) : maxW, (mask & 4) != 0 ? j(c) : minH, (mask & 8) != 0 ? h(c) : maxH);
    }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
