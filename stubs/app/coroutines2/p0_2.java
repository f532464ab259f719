package app.coroutines2;

/** material3 CheckboxKt's values: c the box corner radius (2 dp); d() whether the check mark uses the newer proportions
 *  (a feature flag, off as in the default configuration). */
public final class p0_2 {
    private p0_2() {}
    public static final float c = 2f;
    public static boolean d() { return false; }
}
