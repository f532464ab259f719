package app.functions;

/** ui-text AnnotatedString under a readable name (b4.h_2 is the full one and extends this): text; a CharSequence of it. */
public class AnnotatedText implements CharSequence {
    public final String text;
    public AnnotatedText(String text) { this.text = text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    /** subSequence keeps no ranges in the stand-in */
    @Override public AnnotatedText subSequence(int start, int end) { return new b4.h_2(text.substring(start, end)); }
    @Override public String toString() { return text; }
}
