/*
 * Every overload passes its arguments unchanged to the inherited b. The AnnotatedString overload
 * drops inlineContent and onTextLayout, which material3's Text uses for inline placeholders and
 * its layout callback.
 */
package app.coroutines2;

/** material3 Text under its readable names (aa_2 is the full one). */
public class TextButtonLabel extends aa_2 {
    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     *  onTextLayout, style, composer, changed): the AnnotatedString overload. */
    public static void text(Object t, Object m, long c, long fs, long ls, long lh, int o, boolean sw, int ml, int mn, Object inline, Object onLayout,
                            Object st, Object composer, int a) { b(t, m, c, fs, null, ls, null, lh, o, sw, ml, mn, st, composer, a, 0, 0); }
    public static void text(Object t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int ml, int mn, Object st, Object composer, int a, int b, int d) { b(t, m, c, fs, fw, ls, ta, lh, o, sw, ml, mn, st, composer, a, b, d); }
    public static void Text(Object t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int ml, int mn, Object st, Object composer, int a, int b, int d) { b(t, m, c, fs, fw, ls, ta, lh, o, sw, ml, mn, st, composer, a, b, d); }
    public static void label(Object t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int ml, int mn, Object st, Object composer, int a, int b, int d) { b(t, m, c, fs, fw, ls, ta, lh, o, sw, ml, mn, st, composer, a, b, d); }
    public static void Label(Object t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int ml, int mn, Object st, Object composer, int a, int b, int d) { b(t, m, c, fs, fw, ls, ta, lh, o, sw, ml, mn, st, composer, a, b, d); }
    public static void draw(Object t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int ml, int mn, Object st, Object composer, int a, int b, int d) { b(t, m, c, fs, fw, ls, ta, lh, o, sw, ml, mn, st, composer, a, b, d); }
    public static void render(Object t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int ml, int mn, Object st, Object composer, int a, int b, int d) { b(t, m, c, fs, fw, ls, ta, lh, o, sw, ml, mn, st, composer, a, b, d); }
}
