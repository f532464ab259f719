package r0;

/** Float helpers: a isZero (|x| below half a pixel). */
public final class o0_2 {
    private o0_2() {}
    public static boolean a(float x) { return Math.abs(x) < 0.5f; }
}
