package graphics;

/** ui-graphics TransformOrigin(pivotFractionX, pivotFractionY) under a readable name: of() packs the two fractions. */
public final class PivotOrigin {
    private PivotOrigin() {}
    public static long of(float pivotX, float pivotY) { return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL; }
}
