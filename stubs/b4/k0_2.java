package b4;

/** ui-text TextLayoutResult (the stand-in has no text layout: one line, empty boxes): a input, b multiParagraph;
 *  i(start, end) the path of a range, b(offset) a character's box. */
public class k0_2 extends app.functions.k0_2 {
    public final j0_2 a;
    public final p_2 b;
    public final long c;
    public k0_2(j0_2 input, long size) { this(input, new p_2(input.a.length()), size); }
    private k0_2(j0_2 input, p_2 paragraphs, long size) { super(input, paragraphs, size); a = input; b = paragraphs; c = size; }
    public y2.j_2 i(int start, int end) { return new y2.j_2(new android.graphics.Path()); }
    public x2.b_2 b(int offset) { return new x2.b_2(0f, 0f, 0f, 0f); }
}
