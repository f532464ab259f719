package geometry;

/** Offset alias (x2.a_2; packedValue = a) with the packed-long helpers callers use. */
public class Offset extends x2.a_2 {
    public final long packedValue;
    public Offset(long packed) { super(packed); packedValue = packed; }
    static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    static float y(long o) { return Float.intBitsToFloat((int) o); }
    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    public static long times(float f, long o) { return pack(x(o) * f, y(o) * f); }
    public static long plus(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    public static boolean isEqual(long a, long b) { return a == b; }
    /** copy$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long copy(long o, float value, int mask) { return (mask & 1) != 0 ? pack(x(o), value) : pack(value, y(o)); }
}
