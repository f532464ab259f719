package x2;

/** Size, boxed (a: width in the high 32 bits, height in the low, as float bits); b height, c minDimension, d width. */
public class d_2 {
    /** Size.Unspecified */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long a;
    public d_2(long packed) { a = packed; }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
