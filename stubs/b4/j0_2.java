package b4;

/** ui-text TextLayoutInput: a the text, b the style. */
public class j0_2 extends richtext.TextLayoutInput {
    public final h_2 a;
    public final n0_2 b;
    public j0_2(h_2 text, n0_2 style) { super(text, style, 1); a = text; b = style; }
}
