package u1;

/** material3 Text under its first package's R8 name (app.coroutines2.aa_2 is the full one). */
public class aa_2 extends app.coroutines2.aa_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Object composer, int changed, int changed1, int dflt) {
        app.coroutines2.aa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
