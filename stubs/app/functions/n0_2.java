package app.functions;

/** ui-text TextStyle under its app-package R8 name (b4.n0_2 is the full one); a = copy(style, color, fontSize, ...). */
public class n0_2 extends b4.n0_2 {
    public n0_2(long color, long fontSize) { super(color, fontSize); }
    public n0_2(long color, long fontSize, Object fontWeight, Object textDecoration) { super(color, fontSize, fontWeight, textDecoration); }

    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
                         Object textAlign, Object x, int dflt) {
        b4.n0_2 s = b4.n0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, x, dflt);
        return new n0_2(s.color, s.fontSize, s.fontWeight, s.textDecoration);
    }
}
