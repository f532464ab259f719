package math;

/** kotlin.math.MathKt.roundToInt under a readable name. */
public final class MathHelpers {
    private MathHelpers() {}

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
