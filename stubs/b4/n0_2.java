package b4;

/** ui-text TextStyle: a plain holder (colour, font size, weight, decoration); a its SpanStyle; a(style, colour, fontSize, ...,
 *  defaults mask) = copy. app.functions.n0_2 and app.functions.TextStyle are the same under their other names. */
public class n0_2 extends text.TextStyle {
    public final long color, fontSize;
    public final Object fontWeight, textDecoration;
    public final f0_2 a;
    /** the SpanStyle under its readable name */
    public final richtext.SpanStyle spanStyle;
    public n0_2(long color, long fontSize, Object fontWeight, Object textDecoration) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.textDecoration = textDecoration;
        a = new f0_2(color, fontSize, fontWeight instanceof f4.k_2 ? (f4.k_2) fontWeight : null, null, null, null, textDecoration);
        spanStyle = a;
    }
    public long getColor() { return color; }
    public n0_2(long color, long fontSize) { this(color, fontSize, null, null); }

    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
                         Object textAlign, Object x, int dflt) {
        return new n0_2((dflt & 1) != 0 && style != null ? style.color : color, (dflt & 2) != 0 && style != null ? style.fontSize : fontSize,
                (dflt & 4) != 0 && style != null ? style.fontWeight : fontWeight, style != null ? style.textDecoration : null);
    }
    /** merge(other): other's set values win */
    public n0_2 d(n0_2 o) {
        if (o == null) return this;
        return new n0_2(o.color != 16L ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize, o.fontWeight != null ? o.fontWeight : fontWeight,
                o.textDecoration != null ? o.textDecoration : textDecoration);
    }
}
