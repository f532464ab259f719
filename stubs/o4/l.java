package o4;

/** IntSize, boxed (a is the packed width<<32|height). */
public final class l extends IntSizeValue {
    public final long a;
    public l(long packed) { super(packed); a = packed; }
    @Override public boolean equals(Object o) { return o instanceof l && ((l) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Compose's IntSize prints width x height instead.
     */
    @Override public String toString() { return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
