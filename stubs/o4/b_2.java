package o4;

/** ConstraintsKt: h makes Constraints (minW, maxW, minH, maxH), b with defaults (mask), a fixed-ish, i offset by (horizontal, vertical). */
public final class b_2 {
    private b_2() {}
    static long f(int v) { return v == a_2.INF ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE)); }
    public static long h(int minW, int maxW, int minH, int maxH) { return f(minW) << 48 | f(maxW) << 32 | f(minH) << 16 | f(maxH); }
    public static long a(int minW, int maxW, int minH, int maxH) { return h(minW, maxW, minH, maxH); }
    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight = Infinity) with the mask's defaults */
    public static long b(int maxW, int minH, int maxH, int mask) {
        return h(0, (mask & 2) != 0 ? a_2.INF : maxW, (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? a_2.INF : maxH);
    }
    public static long i(int horizontal, int vertical, long c) {
        return h(Math.max(0, a_2.k(c) + horizontal), add(a_2.i(c), horizontal), Math.max(0, a_2.j(c) + vertical), add(a_2.h(c), vertical));
    }
    static int add(int max, int d) { return max == a_2.INF ? max : Math.max(0, max + d); }
}
