package text;

/** ui-text TextRange functions on the packed value under a readable name (app.functions.TextRanges is the same). */
public final class TextRanges {
    private TextRanges() {}
    public static int min(long r) { return richtext.TextRange.min(r); }
    public static int max(long r) { return richtext.TextRange.max(r); }
}
