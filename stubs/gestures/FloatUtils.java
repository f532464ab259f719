package gestures;

/** Float helpers: isAlmostZero (below half a pixel). */
public final class FloatUtils {
    private FloatUtils() {}
    public static boolean isAlmostZero(float v) { return Math.abs(v) < 0.5f; }
}
