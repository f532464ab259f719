package app.input.legacy;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;
import app.functions.LayoutResult;
import app.functions.SelectionRange;
import geometry.RectBounds;
import textinput.FieldValue;
import textinput.OffsetMapper;

/** Tells the input method where the cursor is: the latest value and layout (kept under {@link #lock}); an update is sent
 *  while monitoring is on or once when one was requested. */
public class CursorAnchorMonitor {
    public final Object lock = new Object();
    public final EditorConnection editor;
    public FieldValue value;
    public OffsetMapper offsetMapping;
    public LayoutResult layoutResult;
    public RectBounds innerBounds;
    public RectBounds decorationBounds;
    public boolean monitorEnabled;
    public boolean updateRequested;

    public CursorAnchorMonitor(EditorConnection editor) {
        this.editor = editor;
    }

    /** Sends the selection and composition of the current value (call under the lock); a single request is then done. */
    public void sendUpdate() {
        if (value == null || editor == null) return;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setMatrix(new Matrix());
        builder.setSelectionRange(SelectionRange.min(value.selection), SelectionRange.max(value.selection));
        if (value.composition != null) {
            int start = SelectionRange.min(value.composition.packed);
            int end = SelectionRange.max(value.composition.packed);
            builder.setComposingText(start, value.annotated.text.subSequence(start, Math.min(end, value.annotated.text.length())));
        }
        editor.inputMethodManager().updateCursorAnchorInfo(editor.view, builder.build());
        updateRequested = false;
    }
}
