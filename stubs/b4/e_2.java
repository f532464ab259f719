package b4;

import java.util.ArrayList;

/** ui-text AnnotatedString.Builder(text): y the text, z its ranges (d_2); f() = toAnnotatedString. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    public final StringBuilder y = new StringBuilder();
    public final ArrayList z = new ArrayList();
    public e_2(h_2 text) {
        y.append(text.y);
        for (Object o : text.z) { f_2 r = (f_2) o; z.add(new d_2(r.a, r.b, r.c, r.d)); }
    }
    public e_2() {}
    public void a(String s) { y.append(s); }
    public h_2 f() {
        ArrayList ranges = new ArrayList();
        for (Object o : z) ranges.add(((d_2) o).a(y.length()));
        return new h_2(y.toString(), ranges);
    }
}
