package jc;

/** Coil's Size (coil3.size.Size, R8 name; plain stand-in, the real one is final): a = width, b = height in pixels,
 *  0 for undefined; c = Size.ORIGINAL. */
public final class i {
    public static final i c = new i(0, 0);
    public final int a;
    public final int b;
    public i(int width, int height) { a = width; b = height; }
    @Override public boolean equals(Object o) { return o instanceof i && ((i) o).a == a && ((i) o).b == b; }
    @Override public int hashCode() { return a * 31 + b; }
    @Override public String toString() { return this == c ? "Size.ORIGINAL" : "Size(" + a + ", " + b + ")"; }
}
