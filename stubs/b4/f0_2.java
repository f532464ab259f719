package b4;

/** ui-text SpanStyle: a colour, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g textDecoration
 *  (a plain holder); c(other) = merge (other's set values win). richtext.SpanStyle is its readable name. */
public class f0_2 extends richtext.SpanStyle {
    public final long a, b;
    public final f4.k_2 c;
    public final f4.i d;
    public final f4.j_2 e;
    public final f4.p_2 f;
    public final Object g;
    public f0_2(long color, long fontSize, f4.k_2 fontWeight, f4.i fontStyle, f4.j_2 fontSynthesis, f4.p_2 fontFamily, Object textDecoration) {
        super(color, fontSize, textDecoration, true);
        a = color; b = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily; g = textDecoration;
    }
    public f0_2(long color, long fontSize) { this(color, fontSize, null, null, null, null, null); }
    /** the full constructor with its default mask (bit set = default): color, fontSize, fontWeight, fontStyle, fontSynthesis,
     *  fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     *  textDecoration, shadow */
    public f0_2(long color, long fontSize, f4.k_2 fontWeight, f4.i fontStyle, f4.j_2 fontSynthesis, f4.p_2 fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                (mask & 4096) != 0 ? null : textDecoration);
    }
    public f0_2 c(f0_2 o) {
        if (o == null) return this;
        return new f0_2(o.a != 16L ? o.a : a, o.b != 0L ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e,
                o.f != null ? o.f : f, o.g != null ? o.g : g);
    }
    @Override public boolean equals(Object x) {
        if (!(x instanceof f0_2)) return false;
        f0_2 o = (f0_2) x;
        return a == o.a && b == o.b && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e)
                && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e, f, g); }
}
