package app.functions;

/** ui-text TextLayoutResult under its app-package R8 name (b4.k0_2 is the full one and extends this). */
public class k0_2 extends app.textlayout.TextLayoutResult {
    public k0_2(richtext.TextLayoutInput layoutInput, app.textlayout.MultiParagraph multiParagraph, long size) { super(layoutInput, multiParagraph, size); }
}
