package input;

/**
 * A text field's platform input session (Compose UI, stand-in): pendingState a MutableState<Boolean> set while a layout
 * request waits, controller the field's textfield.TextFieldController.
 */
public class InputSession {
    public final androidx.compose.runtime.MutableState<Boolean> pendingState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object controller;
    public InputSession(Object controller) { this.controller = controller; }
}
