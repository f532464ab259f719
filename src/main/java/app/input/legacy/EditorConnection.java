package app.input.legacy;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The input method manager as one view sees it: the view the editor belongs to and the platform manager. */
public class EditorConnection {
    public final View view;

    public EditorConnection(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
