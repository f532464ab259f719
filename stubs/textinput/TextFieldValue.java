package textinput;

/** ui-text TextFieldValue under another readable name (g4.z_2 is the full one and extends this): annotatedString;
 *  copy(value, text, selection, defaults mask). */
public class TextFieldValue extends FieldValue {
    public final richtext.AnnotatedString annotatedString;
    public TextFieldValue(richtext.AnnotatedString text, long selection, app.functions.SelectionRange composition) { super(text, selection, composition); annotatedString = text; }
    public static TextFieldValue copy(TextFieldValue v, richtext.AnnotatedString annotated, long selection, int defaults) {
        return (TextFieldValue) FieldValue.copy((FieldValue) v, (app.functions.AnnotatedText) annotated, selection, defaults);
    }
}
