package o4;

/** DpSize, boxed (a is the packed width and height as float bits); c is the width, b the height. */
public final class h_2 {
    public final long a;
    public h_2(long packed) { a = packed; }
    public static float c(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
