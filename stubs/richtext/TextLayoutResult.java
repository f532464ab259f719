package richtext;

/** ui-text TextLayoutResult under a readable name (b4.k0_2 is the full one and extends this): layoutInput, multiParagraph,
 *  size; the stand-in lays out no text (one line, no overflow, empty paths). */
public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) { this.layoutInput = layoutInput; this.multiParagraph = multiParagraph; this.size = size; }
    public y2.j_2 getPathForRange(int start, int end) { return new y2.j_2(new android.graphics.Path()); }
    public boolean hasVisualOverflow() { return false; }
}
