package b4;

import java.util.ArrayList;
import java.util.List;

/** ui-text AnnotatedString: y its text, z its annotated ranges (f_2); a(end) the link ranges up to end. Shows as its text; its readable names
 *  (richtext.AnnotatedString, app.functions.AnnotatedText) are its superclasses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends richtext.AnnotatedString implements CharSequence, app.compose.text.StyledText {
    public final String y;
    public final List z;
    public h_2(String text, List ranges) { super(text); y = text; z = ranges == null ? new ArrayList() : ranges; }
    public h_2(String text) { this(text, null); }
    /** the full object of any of its names (a plain AnnotatedText becomes one with no ranges) */
    public static h_2 of(app.functions.AnnotatedText t) { return t == null || t instanceof h_2 ? (h_2) t : new h_2(t.text); }
    /** getLinkAnnotations(0, end) */
    public List a(int end) {
        List out = new ArrayList();
        for (Object o : z) { f_2 r = (f_2) o; if (r.a instanceof n_2 && r.b <= end) out.add(r); }
        return out;
    }
    /** flatMapAnnotations(transform): each range becomes the list of ranges transform gives for it */
    public h_2 b(kotlin.jvm.functions.Function1 transform) {
        List out = new ArrayList();
        for (Object o : z) out.addAll((List) transform.invoke(o));
        return new h_2(y, out);
    }
    @Override public int length() { return y.length(); }
    @Override public char charAt(int i) { return y.charAt(i); }
    @Override public h_2 subSequence(int s, int e) { return new h_2(y.substring(s, e)); }
    @Override public String toString() { return y; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && y.equals(((h_2) o).y) && z.equals(((h_2) o).z); }
    @Override public int hashCode() { return y.hashCode(); }
}
