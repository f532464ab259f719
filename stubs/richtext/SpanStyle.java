package richtext;

/** ui-text SpanStyle under a readable name (b4.f0_2 is the full one and extends this): the constructor form (color,
 *  fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 *  textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask) and colour, size, decoration. */
public class SpanStyle implements b4.c_2 {
    public final long color, fontSize;
    public final Object textDecoration;
    /** shadow (none in the stand-in's styles) */
    public final graphics.Shadow shadow = null;
    /** draw style (null: Fill) and foreground style (from the colour) */
    public final drawing.DrawStyle drawStyle = null;
    public final m4.o_2 textForegroundStyle;
    protected SpanStyle(long color, long fontSize, Object textDecoration, boolean full) { this.textForegroundStyle = m4.o_2.of(color); this.color = color; this.fontSize = fontSize; this.textDecoration = textDecoration; }
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
                     long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
                     Object textDecoration, Object shadow, int defaults) {
        this((defaults & 1) != 0 ? 16L : color, fontSize, textDecoration, true);
    }
}
