package app.input.legacy;

import android.graphics.Rect;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import textinput.FieldValue;

/** The state of one text input session on a view: the value being edited, the connections given to the input method
 *  (weakly held), the focused rectangle, and the cursor monitor. */
public class InputSessionState {
    public final View view;
    public final EditorConnection editor;
    public final CursorAnchorMonitor cursorMonitor;
    public final List<WeakReference<RecordingConnection>> connections = new ArrayList<>();
    public FieldValue value;
    public Rect focusedRect;

    public InputSessionState(View view, FieldValue value) {
        this.view = view;
        this.editor = new EditorConnection(view);
        this.cursorMonitor = new CursorAnchorMonitor(editor);
        this.value = value;
    }
}
