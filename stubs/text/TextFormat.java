package text;

/** ui-text FontWeight under a third readable name (font.FontWeight extends it; f4.k_2 is the full one). */
public abstract class TextFormat {
    protected TextFormat() {}
}
