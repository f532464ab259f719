package app.ui.focus;

import android.graphics.Rect;
import android.view.View;

/** Compose ui's FocusDirection <-> android View focus constants (toAndroidFocusDirection) and the child focus request
 *  used when focus leaves the compose view. Directions: 1 next, 2 previous, 3 up, 4 down. */
public final class FocusDirections {
    private FocusDirections() {}
    public static Integer focusIdOf(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_UP;
            case 4: return View.FOCUS_DOWN;
            default: return null;
        }
    }
    /** requestFocus on the view found outside, from where focus is now. */
    public static boolean searchChildren(View view, int focusId, Rect rect) { return view.requestFocus(focusId, rect); }
}
