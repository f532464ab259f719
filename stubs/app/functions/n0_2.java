package app.functions;

/** compose.ui.text TextStyle (R8 name): a plain holder (colour, font size); a = copy(style, color, fontSize, ...). */
public class n0_2 {
    public final long color, fontSize;
    public n0_2(long color, long fontSize) { this.color = color; this.fontSize = fontSize; }

    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
                         Object textAlign, Object x, int dflt) {
        return new n0_2((dflt & 1) != 0 && style != null ? style.color : color, (dflt & 2) != 0 && style != null ? style.fontSize : fontSize);
    }
}
