package o4;

/** ui-unit TextUnit (R8 name; units.FloatCodec is the full one): b the raw type bits, c the value. */
public final class o_2 {
    private o_2() {}
    public static long b(long packed) { return units.FloatCodec.bits(packed); }
    public static float c(long packed) { return units.FloatCodec.asFloat(packed); }
}
