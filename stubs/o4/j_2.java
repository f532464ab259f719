package o4;

/** IntOffset, boxed (a is the packed x<<32|y); c is minus, d is plus. */
public final class j_2 extends IntOffsetValue {
    public final long a;
    public j_2(long packed) { super(packed); a = packed; }
    static long pack(int x, int y) { return (long) x << 32 | y & 0xffffffffL; }
    public static long c(long p, long q) { return pack((int) (p >> 32) - (int) (q >> 32), (int) p - (int) q); }
    public static long d(long p, long q) { return pack((int) (p >> 32) + (int) (q >> 32), (int) p + (int) q); }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Compose's IntOffset prints just (x, y), without the IntOffset name.
     */
    @Override public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
