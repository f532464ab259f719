package graphics;

/** ui-graphics helpers under a readable name: RECTANGLE (RectangleShape), compositeOver(fg, bg) (source-over blend of two
 *  packed colours). */
public final class GraphicsUtils {
    private GraphicsUtils() {}
    /**
     * A fresh object overriding only toString, so it is not the same instance as
     * Graphics.RectangleShape.
     */
    public static final Shape RECTANGLE = new Shape() { @Override public String toString() { return "RectangleShape"; } };
    public static long compositeOver(long fg, long bg) {
        int f = y2.s_2.argb(fg), b = y2.s_2.argb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        if (a == 0f) return y2.s_2.pack(0);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int sh = 16 - 8 * i;
            float fc = (f >> sh & 0xFF) / 255f, bc = (b >> sh & 0xFF) / 255f;
            out[i] = Math.round((fc * fa + bc * ba * (1 - fa)) / a * 255f);
        }
        return y2.s_2.pack(Math.round(a * 255f) << 24 | out[0] << 16 | out[1] << 8 | out[2]);
    }
}
