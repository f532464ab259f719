package app.functions;

/** ui-text TextLayoutResult under another readable name (b4.k0_2 is the full one and extends this). */
public class LayoutResult extends richtext.TextLayoutResult {
    public LayoutResult(richtext.TextLayoutInput layoutInput, richtext.MultiParagraph multiParagraph, long size) { super(layoutInput, multiParagraph, size); }
}
