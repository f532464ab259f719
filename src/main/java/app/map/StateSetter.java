package app.map;

import androidx.compose.runtime.MutableState;

/**
 * One Function1 for the value-change handlers that write their argument straight into a remembered
 * state; kind says what the state holds. A Boolean: 0 the map's location layer switch, 12 the send
 * form's switch, 20 the incident detail's "Show pending agencies" switch, 21 the dispatch group card's list (opened or closed), 24 and 25 the dispatch
 * form's group and section menus (onExpandedChange). A String: 2, 3 and 4 the change-password
 * fields, 5 the sign-out password field, 10 and 11 the send form's two text fields, 19 the
 * agency access request's message. StateUpdateLambda,
 * StateUpdateCallback and StateCallbacks are the same class under other names.
 */
public class StateSetter implements pr.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 12:
            case 20:
            case 21:
            case 24:
            case 25:
                // Unboxing throws on null, so a null Boolean is never stored.
                this.state.setValue(((Boolean) value).booleanValue());
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 10:
            case 11:
            case 19:
                qr.k_2.e(value, "it");
                this.state.setValue((String) value);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
