package units;

/** ui-unit TextUnitType equality on raw type bits under a readable name: test(bits, type) = same type. */
public final class BitMask {
    private BitMask() {}
    public static boolean test(long bits, long type) { return bits == type; }
}
