package app.functions;

/** ui-text AnnotatedString.Builder under a readable name (b4.e_2 is the full one): buffer, addStyle(style, start, end),
 *  addStringAnnotation(link, start, end) (a LinkAnnotation range), toAnnotatedString(). */
@SuppressWarnings("unchecked")
public class AnnotatedStringBuilder extends b4.e_2 {
    public final StringBuilder buffer = y;
    public void addStyle(Object style, int start, int end) {
        Object item = style instanceof b4.n0_2 ? ((b4.n0_2) style).a : style;
        z.add(new b4.d_2(item, start, end, ""));
    }
    public void addStringAnnotation(Object annotation, int start, int end) { z.add(new b4.d_2(annotation, start, end, "")); }
    public AnnotatedString toAnnotatedString() { return f(); }
}
