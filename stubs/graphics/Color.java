package graphics;

/** Color alias (y2.s_2, as graphics.Color2): BLACK, alpha(color), copyWithAlpha(alpha, color). */
public class Color extends Color2 {
    public static final long BLACK = y2.s_2.b;
    public Color(long color) { super(color); }
    public static float alpha(long color) { return (y2.s_2.argb(color) >>> 24) / 255f; }
    public static long copyWithAlpha(float alpha, long color) { return y2.s_2.b(alpha, color); }
}
