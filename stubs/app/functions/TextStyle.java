package app.functions;

/** ui-text TextStyle under its readable name (b4.n0_2 is the full one): the SpanStyle-like constructor (color, fontSize,
 *  fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 *  localeList, background, textDecoration, shadow, defaults mask). */
public class TextStyle extends n0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
                     long background, Object textDecoration, Object shadow, int defaults) {
        super((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize, fontWeight, textDecoration);
    }
}
