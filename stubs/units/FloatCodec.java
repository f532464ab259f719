package units;

/** ui-unit TextUnit (packed: type bits high, float value low) under a readable name: bits = rawType, asFloat = value. */
public final class FloatCodec {
    private FloatCodec() {}
    public static long bits(long packed) { return packed & 0xFF00000000L; }
    public static float asFloat(long packed) { return Float.intBitsToFloat((int) packed); }
}
