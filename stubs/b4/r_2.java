package b4;

/** ui-text MultiParagraph's ParagraphInfo (stand-in; Compose text is not on the class path): a the paragraph, b/c its
 *  start and end in the whole text, f its top; d(index) the whole-text index as the paragraph's own (clamped). */
public class r_2 {
    public final b_2 a;
    public final int b, c;
    public float f;

    public r_2(b_2 paragraph, int start, int end) { a = paragraph; b = start; c = end; }

    public int d(int index) { return Math.max(b, Math.min(index, c)) - b; }
}
