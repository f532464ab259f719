package richtext;

/** ui-text AnnotatedString under another readable name (b4.h_2 is the full one and extends this): text. */
public class AnnotatedString extends app.functions.AnnotatedString {
    public AnnotatedString(String text) { super(text); }
}
