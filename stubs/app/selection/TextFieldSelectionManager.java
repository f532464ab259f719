package app.selection;

/**
 * foundation's TextFieldSelectionManager as the app's selection code reads it (selection.TextFieldSelectionManager is
 * the fuller one: value, clipboard actions): the field state, its offset mapping, the handle being dragged and the
 * current drag position. The stand-in renderer delivers no drags, so there is no drag position.
 */
public class TextFieldSelectionManager extends selection.TextFieldSelectionManager {
    public app.core.TextFieldState state;
    public textinput.OffsetMapping offsetMapping = new textinput.OffsetMapping() {
        public int originalToTransformed(int offset) { return offset; }
        public int transformedToOriginal(int offset) { return offset; }
    };
    public final androidx.compose.runtime.MutableState draggingHandle =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public textinput.TextFieldValue value() { return getValue(); }

    /** The visible (transformed) text, or null before the field has state. */
    public app.textlayout.AnnotatedString transformedText() {
        return state == null ? null : state.textDelegate.text;
    }

    public app.geometry.Offset currentDragPosition() { return null; }
}
