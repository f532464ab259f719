package m4;

/** ui-text TextDecoration: a mask of lines drawn with the text (None 0, Underline 1, LineThrough 2). The stand-in
 *  renderer prints text only, so the mask is kept for equality and toString. */
public final class TextDecorations implements textstyle.TextDecoration {
    public static final TextDecorations None = new TextDecorations(0);
    public static final TextDecorations Underline = new TextDecorations(1);
    public static final TextDecorations LineThrough = new TextDecorations(2);

    public final int mask;

    public TextDecorations(int mask) { this.mask = mask; }

    public boolean contains(TextDecorations other) { return (mask | other.mask) == mask; }

    @Override public boolean equals(Object o) { return o instanceof TextDecorations && ((TextDecorations) o).mask == mask; }
    @Override public int hashCode() { return mask; }
    @Override public String toString() {
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : mask == 2 ? "TextDecoration.LineThrough" : "TextDecoration.Combined";
    }
}
