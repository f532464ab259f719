package app.functions;

/** ui-text AnnotatedString under another readable name (b4.h_2 is the full one and extends this). */
public class TextValue extends AnnotatedText {
    public TextValue(String text) { super(text); }
    @Override public TextValue subSequence(int start, int end) { return new b4.h_2(text.substring(start, end)); }
}
