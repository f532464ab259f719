package j4;

/** ui-text's AndroidParagraphIntrinsics (R8 name, plain stand-in): the text's intrinsic measures for a style, spans,
 *  placeholders, font resolver and density. The stand-in renderer lays out no text: j() (maxIntrinsicWidth) measures
 *  nothing, so the width is 0. */
public class d_2 {
    public final String text;
    public final Object style, spans, placeholders, fontResolver, density;
    public d_2(String text, Object style, Object spans, Object placeholders, Object fontResolver, Object density) {
        this.text = text; this.style = style; this.spans = spans; this.placeholders = placeholders;
        this.fontResolver = fontResolver; this.density = density;
    }
    public float j() { return 0f; }
}
