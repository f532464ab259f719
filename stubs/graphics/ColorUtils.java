package graphics;

/** ui-graphics colour helpers under a readable name: luminance(packed colour) (relative, sRGB), defaultShape (the circle
 *  a round icon button takes; shapes are only stored). */
public final class ColorUtils {
    private ColorUtils() {}
    public static final Shape defaultShape = new Shape() { @Override public String toString() { return "CircleShape"; } };
    private static double lin(int c) { double v = c / 255.0; return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4); }
    public static float luminance(long color) {
        int argb = y2.s_2.argb(color);
        return (float) (0.2126 * lin(argb >> 16 & 0xFF) + 0.7152 * lin(argb >> 8 & 0xFF) + 0.0722 * lin(argb & 0xFF));
    }
}
