package app.functions;

/** ui-text TextRange functions on the packed value under a readable name: areEqual, min, max. */
public final class TextRanges {
    private TextRanges() {}
    public static boolean areEqual(long x, long y) { return x == y; }
    public static int min(long r) { return richtext.TextRange.min(r); }
    public static int max(long r) { return richtext.TextRange.max(r); }
}
