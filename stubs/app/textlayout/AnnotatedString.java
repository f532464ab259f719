package app.textlayout;

/** ui-text AnnotatedString under another readable name (b4.h_2 is the full one and extends this). */
public class AnnotatedString extends richtext.AnnotatedText {
    public AnnotatedString(String text) { super(text); }
}
