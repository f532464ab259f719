package app.input.legacy;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The input method manager as one view sees it: the view the editor belongs to and the platform manager; and the
 *  editing buffer the legacy field's commands apply to. */
public class EditorConnection {
    public final View view;

    public EditorConnection(View view) {
        this.view = view;
    }

    /** The editing buffer's value (EditProcessor's, as the semantics' insert applies commands to it). */
    public textinput.FieldValue value = new textinput.FieldValue(0L, 4, "");

    /** EditProcessor.apply: commits each CommitTextCommand's text over the selection (cursor after it); finishing the
     *  composition changes nothing in a buffer without one. Returns the new value. */
    public textinput.FieldValue applyCommands(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof textinput.CommitTextCommand) {
                String insert = ((textinput.CommitTextCommand) command).text;
                String current = value.annotated.text;
                int a = richtext.TextRange.min(value.selection), b = richtext.TextRange.max(value.selection);
                int cursor = a + insert.length();
                value = new textinput.FieldValue(((long) cursor << 32) | (cursor & 0xFFFFFFFFL), 4, current.substring(0, a) + insert + current.substring(b));
            }
        }
        return value;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
