package app.map;

import androidx.compose.runtime.MutableState;

/**
 * One Function0 for the small menu, dialog and sheet handlers that act on a single remembered
 * state; kind picks the body. Every kind writes the state and returns Unit:
 * 0 clears the map's info text, 1 the job id of the detail sheet (dismiss), 27 the agency of the
 * access dialog;
 * 8, 13 and 20 toggle a Boolean flag (a row, map or card click opens or closes its menu, full-screen
 * map or dialog);
 * 3, 5, 14, 16, 18, 24 and 25 set it true (open the map settings, the change-password dialog, the job's
 * full-screen map, a menu, a submenu, the seen-by dialog; 25 a chat image's full view);
 * 2, 6, 9, 12, 17, 19, 21, 22, 23 and 26 set it false (a sheet's, menu's or dialog's dismiss, back
 * from the full-screen map, a dialog's close button).
 * StateAction is the same class under another name.
 */
public class ActionLambda implements pr.a_2 {
    public final int kind;
    public final MutableState state;

    public ActionLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState s = this.state;
        switch (this.kind) {
            case 0:
            case 1:
            case 27:
                s.setValue(null);
                break;
            case 8:
            case 13:
            case 20:
                // A flag that was never set counts as false, so the first click opens.
                s.setValue(!Boolean.TRUE.equals(s.getValue()));
                break;
            case 3:
            case 5:
            case 14:
            case 16:
            case 18:
            case 24:
            case 25:
                s.setValue(Boolean.TRUE);
                break;
            case 2:
            case 6:
            case 9:
            case 12:
            case 17:
            case 19:
            case 21:
            case 22:
            case 23:
            case 26:
                s.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
