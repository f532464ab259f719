package text.input;

import app.functions.AnnotatedText;
import app.functions.SelectionRange;

/** ui-text TextFieldValue under a readable name (g4.z_2 is the full one and extends this): text, selection (packed
 *  TextRange), composition; copy(value, text, selection, defaults mask). */
public class TextValue extends text.TextState {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;
    public TextValue(AnnotatedText text, long selection, SelectionRange composition) { super(text, selection); this.text = text; this.selection = selection; this.composition = composition; }
    /** copy(annotatedString, selection, composition); mask bit 4: the composition is dropped (as TextFieldValue.copy does) */
    public static TextValue copy(TextValue v, AnnotatedText text, long selection, int defaults) {
        return new g4.z_2(b4.h_2.of(text != null ? text : v.text), selection, (defaults & 4) != 0 ? null : (b4.m0_2) v.composition);
    }
}
