/*
 * Wraps a c1_2 state in a no-argument pr.a_2 that sets it to true, sets it to false or flips it,
 * as chosen by kind.
 */
package app.settings2;

import f2.c1_2;

public final class StateToggle implements pr.a_2 {
    // Selects whether the state is set, cleared or flipped.
    public final int kind;
    public final c1_2 state;

    public StateToggle(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                break;
            // Kinds 1, 2, 3 and any unlisted value all clear the state.
            case 1:
            case 2:
            case 3:
            default:
                this.state.setValue(false);
                break;
            case 4:
                c1_2 mutableState = this.state;
                // The current value must be a non-null Boolean, because the cast unboxes it before
                // negating.
                mutableState.setValue(!((boolean) mutableState.getValue()));
                break;
        }
        return ar.c0_2.a;
    }
}
