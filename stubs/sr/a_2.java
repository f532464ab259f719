package sr;

import kotlin.math.MathKt;

/** kotlin.math.MathKt, R8 names. */
public final class a_2 {
    private a_2() {}

    /** Float.roundToInt */
    public static int e(float x) { return MathKt.roundToInt(x); }
    /** Float.roundToLong */
    public static long f(float x) { return MathKt.roundToLong(x); }

    /** An R8-merged composable under this name (modifier, f2.u1_2 value, content): draws its content. */
    public static void a(Object modifier, f2.u1_2 value, n2.d_2 content, Object composer, int changed) {
        if (content != null) content.o(composer, Integer.valueOf(0));
    }
}
