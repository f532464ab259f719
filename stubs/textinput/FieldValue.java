package textinput;

/** ui-text TextFieldValue under another readable name (g4.z_2 is the full one and extends this): annotated. */
public class FieldValue extends text.input.TextValue {
    public final app.functions.AnnotatedText annotated;
    public FieldValue(app.functions.AnnotatedText text, long selection, app.functions.SelectionRange composition) { super(text, selection, composition); annotated = text; }
    /** the R8 constructor (selection, defaults mask, text): no composition */
    public FieldValue(long selection, int defaults, String text) { this(new b4.h_2(text), selection, null); }
}
