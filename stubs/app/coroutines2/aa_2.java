package app.coroutines2;

/** material3 Text (R8 name): one "text" node showing its string; a is LocalTextStyle. */
public class aa_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> new app.functions.n0_2(16L, 0L));

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Object composer, int changed, int changed1, int dflt) {
        m3.M3.text(composer, text, modifier, fontWeight);
    }
}
