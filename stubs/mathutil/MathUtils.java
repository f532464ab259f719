package mathutil;

/** kotlin.math.roundToInt under another name (Math.round; NaN is an error). */
public final class MathUtils {
    private MathUtils() {}

    public static int round(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
