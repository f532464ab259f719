package app.units;

/** DpSize, packed in a long (width float bits high, height low): width, height. */
public final class DpSizes {
    private DpSizes() {}
    public static float width(long dpSize) { return Float.intBitsToFloat((int) (dpSize >> 32)); }
    public static float height(long dpSize) { return Float.intBitsToFloat((int) dpSize); }
    public static long pack(float width, float height) { return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL; }
}
