package app.compose.text;

/** ui-text SpanStyle by its readable names (b4.f0_2 is the full one): the R8 constructor with its defaults mask and
 *  the font attributes a paragraph resolves. */
public class SpanStyleSpec extends b4.f0_2 {
    public SpanStyleSpec(long color, long fontSize, f4.k_2 fontWeight, f4.i fontStyle, f4.j_2 fontSynthesis, f4.p_2 fontFamily, String featureSettings,
                         long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object textDecoration,
                         Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }
    public f4.p_2 getFontFamily() { return f; }
    public f4.k_2 getFontWeight() { return c; }
    public f4.i getFontStyle() { return d; }
    public f4.j_2 getFontSynthesis() { return e; }
}
