package math;

/** kotlin.math.MathKt.roundToLong under a readable name. */
public final class Rounding {
    private Rounding() {}

    public static long roundToLong(double x) { return kotlin.math.MathKt.roundToLong(x); }
}
