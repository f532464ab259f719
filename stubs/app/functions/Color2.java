package app.functions;

/** ui-text TextStyle under a misleading readable name (b4.n0_2 is the full one): the Typography constructor form
 *  (color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight, defaults mask); withAlpha = Color.copy(alpha). */
public class Color2 extends n0_2 {
    public Color2(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle, long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 16L : color, fontSize, fontWeight, null);
    }
    public Color2(n0_2 style) { super(style.color, style.fontSize, style.fontWeight, style.textDecoration); }
    public static long withAlpha(float alpha, long color) { return y2.s_2.b(alpha, color); }
}
