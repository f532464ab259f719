package richtext;

/** ui-text TextLayoutInput under a readable name (b4.j0_2 is the full one and extends this): text, style, overflow. */
public class TextLayoutInput {
    public final AnnotatedText text;
    public final b4.n0_2 style;
    public final int overflow;
    public TextLayoutInput(b4.n0_2 style, int overflow) { this(null, style, overflow); }
    public TextLayoutInput(AnnotatedText text, b4.n0_2 style, int overflow) { this.text = text; this.style = style; this.overflow = overflow; }
}
