package x2;

/** Offset, boxed (a: x in the high 32 bits, y in the low, as float bits). */
public class a_2 {
    public final long a;
    public a_2(long packed) { a = packed; }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")"; }
}
