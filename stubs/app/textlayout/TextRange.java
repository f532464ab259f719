package app.textlayout;

/** ui-text TextRange under another readable name (b4.m0_2 is the full one and extends this). */
public class TextRange extends richtext.TextRange {
    public TextRange(long packedValue) { super(packedValue); }
}
