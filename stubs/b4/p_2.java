package b4;

/** ui-text MultiParagraph (the stand-in lays text out as one line): f lineCount, c(line, visibleEnd) lineEnd, d(offset) line. */
public class p_2 extends app.textlayout.MultiParagraph {
    public final int f = 1;
    public final int length;
    public p_2(int length) { this.length = length; }
    public int c(int line, boolean visibleEnd) { return length; }
    public int d(int offset) { return 0; }
}
