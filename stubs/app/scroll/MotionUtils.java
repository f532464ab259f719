package app.scroll;

/** A velocity too small to fling (under half a pixel a second). */
public final class MotionUtils {
    private MotionUtils() {}
    public static boolean isNegligible(float velocity) { return Math.abs(velocity) < 0.5f; }
}
