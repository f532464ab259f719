package sr;

import kotlin.math.MathKt;

/** kotlin.math.MathKt, R8 names. */
public final class a_2 {
    private a_2() {}

    /** Float.roundToInt */
    public static int e(float x) { return MathKt.roundToInt(x); }
    /** Float.roundToLong */
    public static long f(float x) { return MathKt.roundToLong(x); }
}
