package o4;

/** IntRect (left a, top b, right c, bottom d): e() topLeft (packed IntOffset), f() width, c() height, d() size (packed IntSize), b() center (packed
 *  IntOffset); a(rect, left, top, right, bottom, mask) = copy$default (mask bits 1/2/4/8 keep left/top/right/bottom). */
public final class k_2 {
    public final int a, b, c, d;
    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
    public int f() { return c - a; }
    /** topLeft (packed IntOffset) */
    public long e() { return (long) a << 32 | b & 0xffffffffL; }
    public int c() { return d - b; }
    public long d() { return (long) f() << 32 | c() & 0xffffffffL; }
    public long b() { return (long) ((a + c) / 2) << 32 | ((b + d) / 2) & 0xffffffffL; }
    public static k_2 a(k_2 r, int left, int top, int right, int bottom, int mask) {
        return new k_2((mask & 1) != 0 ? r.a : left, (mask & 2) != 0 ? r.b : top, (mask & 4) != 0 ? r.c : right, (mask & 8) != 0 ? r.d : bottom);
    }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b == b && ((k_2) o).c == c && ((k_2) o).d == d; }
    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
    @Override public String toString() { return "IntRect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
