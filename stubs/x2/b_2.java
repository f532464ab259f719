package x2;

/** Rect (a left, b top, c right, d bottom); b() center, i(offset) translate, packed as Offset longs. */
public class b_2 {
    public final float a, b, c, d;
    public b_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    /** size, packed (width high, height low) */
    public long getSize() { return pack(c - a, d - b); }
    public long b() { return pack((a + c) / 2f, (b + d) / 2f); }
    public b_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new b_2(a + x, b + y, c + x, d + y);
    }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b && ((b_2) o).c == c && ((b_2) o).d == d; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
