package app.compose.geometry;

/** ui-geometry Offset (two floats packed in a long: x high, y low): packedValue; subtract(a, b) = a - b. */
public class PointOffset {
    public final long packedValue;
    public PointOffset(long packedValue) { this.packedValue = packedValue; }
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    public static long subtract(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
