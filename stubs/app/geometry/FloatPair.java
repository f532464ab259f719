package app.geometry;

/** Two floats packed in a long (x high, y low), as Offset and Velocity are. */
public final class FloatPair {
    private FloatPair() {}
    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
}
