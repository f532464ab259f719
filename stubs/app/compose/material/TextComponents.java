package app.compose.material;

/** material3 Text under another name (app.coroutines2.aa_2 is the full one): text(String ...) and annotatedText. */
public final class TextComponents {
    private TextComponents() {}
    public static void text(Object t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int ml, int mn, Object st,
                            Object composer, int a, int b, int d) {
        app.coroutines2.aa_2.b(t, m, c, fs, fw, ls, ta, lh, o, sw, ml, mn, st, composer, a, b, d);
    }
    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     *  inlineContent, onTextLayout, style): one "text" node showing the string. */
    public static void annotatedText(Object t, Object m, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                                     boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                                     Object composer, int changed) {
        m3.M3.text(composer, t, m);
    }
}
