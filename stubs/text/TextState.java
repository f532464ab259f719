package text;

/** foundation text undo record (text and selection of a text field at one moment) under a readable name. */
public class TextState {
    public final app.functions.TextValue text;
    public final long selection;
    public TextState(app.functions.TextValue text, long selection) { this.text = text; this.selection = selection; }
    @Override public boolean equals(Object o) {
        return o instanceof TextState && java.util.Objects.equals(text == null ? null : text.text, ((TextState) o).text == null ? null : ((TextState) o).text.text)
                && selection == ((TextState) o).selection;
    }
    @Override public int hashCode() { return java.util.Objects.hash(text == null ? null : text.text, selection); }
}
