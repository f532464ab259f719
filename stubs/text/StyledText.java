package text;

/** ui-text AnnotatedString under another readable name (b4.h_2 is the full one and extends this). */
public class StyledText extends app.functions.TextValue {
    public StyledText(String text) { super(text); }
    @Override public StyledText subSequence(int start, int end) { return new b4.h_2(this.text.substring(start, end)); }
}
