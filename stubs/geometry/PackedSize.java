package geometry;

/** ui-geometry Size as its packed long (width float bits high, height low); UNSPECIFIED the NaN pair; isEmpty(packed)
 *  whether either side is 0 or less. */
public final class PackedSize {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;
    public PackedSize(long packed) { this.packed = packed; }
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
