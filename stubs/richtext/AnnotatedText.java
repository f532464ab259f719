package richtext;

/** ui-text AnnotatedString under another readable name (b4.h_2 is the full one and extends this). */
public class AnnotatedText extends text.StyledText {
    public AnnotatedText(String text) { super(text); }
}
