package app.textlayout;

/** ui-text MultiParagraph under another readable name (b4.p_2 is the full one and extends this); the stand-in lays text
 *  out as one line of no height. */
public class MultiParagraph extends richtext.MultiParagraph {
    public int lineForOffset(int offset) { return 0; }
    public float lineTop(int line) { return 0f; }
    public float lineBottom(int line) { return 0f; }
}
