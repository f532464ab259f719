/*
 * Writes a boolean into the given MutableState according to kind. Kind 1 writes true, and every
 * other kind writes false, including 3 for the region dropdown and 4 for the invalid-login dialog.
 */
package app.login.ui;

import core.Unit;

import functions.Function0;

import runtime.MutableState;

public final class StateSetter implements pr.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 2:
            case 3:
                state.setValue(false);
                break;
            case 1:
                state.setValue(true);
                break;
            default:
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
