package input;

/** ui-text TextFieldValue as the text-selection helpers read it: styledText (the annotated text) and selection (a packed
 *  TextRange). Plain value (the full TextFieldValue stand-in is g4.z_2; of(z_2) bridges to it). */
public class EditorValue {
    public final text.StyledText styledText;
    public final long selection;
    public EditorValue(text.StyledText styledText, long selection) { this.styledText = styledText; this.selection = selection; }
    public static EditorValue of(g4.z_2 value) { return new EditorValue(new text.StyledText(value.a.toString()), value.b); }
}
