package app.coroutines2;

/** material3 Text under a readable name (aa_2 is the full one). */
public class TextComponents extends aa_2 {
    public static void text(Object t, Object m, long c, long fs, Object fw, long ls, Object ta, long lh, int o, boolean sw, int ml, int mn, Object st, Object composer, int a, int b, int d) { b(t, m, c, fs, fw, ls, ta, lh, o, sw, ml, mn, st, composer, a, b, d); }
}
