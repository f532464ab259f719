package text;

/** foundation text undo record (text and selection of a text field at one moment): the TextFieldValue that the legacy
 *  UndoManager keeps; text.input.TextValue (the readable TextFieldValue) extends it. */
public class TextState {
    public final app.functions.TextValue text;
    public final long selection;
    public TextState(app.functions.AnnotatedText text, long selection) { this.text = text == null || text instanceof app.functions.TextValue ? (app.functions.TextValue) text : b4.h_2.of(text); this.selection = selection; }
    @Override public boolean equals(Object o) {
        return o instanceof TextState && java.util.Objects.equals(text == null ? null : text.text, ((TextState) o).text == null ? null : ((TextState) o).text.text)
                && selection == ((TextState) o).selection;
    }
    @Override public int hashCode() { return java.util.Objects.hash(text == null ? null : text.text, selection); }
}
