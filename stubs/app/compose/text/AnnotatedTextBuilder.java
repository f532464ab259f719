package app.compose.text;

/** ui-text AnnotatedString.Builder by its readable members (b4.e_2 is the full one): text (the buffer), styleStack (the
 *  open MutableRanges), annotations (all ranges), append(AnnotatedString), addLink(url, start, end), pop(index),
 *  toAnnotatedString(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AnnotatedTextBuilder extends b4.e_2 {
    public final StringBuilder text = y;
    public final java.util.List styleStack = new java.util.ArrayList();
    public final java.util.List annotations = z;
    public AnnotatedTextBuilder() {}
    public void append(Object annotated) {
        int start = y.length();
        b4.h_2 t = annotated instanceof b4.h_2 ? (b4.h_2) annotated : new b4.h_2(String.valueOf(annotated));
        y.append(t.y);
        for (Object o : t.z) { b4.f_2 r = (b4.f_2) o; z.add(new b4.d_2(r.a, start + r.b, start + r.c, r.d)); }
    }
    public void addLink(Object url, int start, int end) { z.add(new b4.d_2(url, start, end, "")); }
    /** pop(index): closes the style opened at index (and every one opened after it) at the current length. */
    public void pop(int index) {
        while (styleStack.size() > index) ((b4.d_2) styleStack.remove(styleStack.size() - 1)).z = y.length();
    }
    public b4.h_2 toAnnotatedString() { return f(); }
}
