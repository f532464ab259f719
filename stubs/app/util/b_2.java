package app.util;

/** Jetpack WindowManager's WindowMetricsCalculator companion holder (R8 name): a the Companion object, read only
 *  to make sure the class is loaded. Plain stand-in. */
public final class b_2 {
    public static final Object a = new Object();

    private b_2() {}
}
