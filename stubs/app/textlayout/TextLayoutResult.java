package app.textlayout;

/** ui-text TextLayoutResult under another readable name (b4.k0_2 is the full one and extends this): paragraphs;
 *  lineLeft/lineRight 0 (no layout in the stand-in). */
public class TextLayoutResult extends app.functions.LayoutResult {
    public final MultiParagraph paragraphs;
    public TextLayoutResult(richtext.TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) { super(layoutInput, multiParagraph, size); paragraphs = multiParagraph; }
    public float lineLeft(int line) { return 0f; }
    public float lineRight(int line) { return 0f; }
}
