package app.compose.text;

/** ui-text TextStyle.copy with its defaults mask (app.functions.n0_2.a) under a readable name; the copy is an
 *  app.functions.Color2 (the text style type the app's text composables take). */
public final class TextStyleSpec {
    private TextStyleSpec() {}
    public static app.functions.Color2 copyWith(b4.n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                                long lineHeight, Object textAlign, Object x, int dflt) {
        app.functions.n0_2 s = style instanceof app.functions.n0_2 ? (app.functions.n0_2) style
                : new app.functions.n0_2(style.color, style.fontSize, style.fontWeight, style.textDecoration);
        return new app.functions.Color2(app.functions.n0_2.a(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, x, dflt));
    }
}
