/*
 * Builds a no-argument action whose kind picks the effect: kind 0 hands the current text in state
 * to onValueChange and then empties it, and any other kind calls onValueChange with null and sets
 * state to false.
 */
package app.chat.ui;

import kotlin.Unit;

import f2.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearInputAction implements pr.a_2 {
    public final int kind;
    public final Function1 onValueChange;
    public final c1_2 state;

    public ClearInputAction(Function1 function1, c1_2 mutableState, int i) {
        this.kind = i;
        this.onValueChange = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c1_2 mutableState = this.state;
                // The value is read before the reset below, so with state "hi" the callback
                // receives "hi" and state ends as "".
                onValueChange.invoke((String) mutableState.getValue());
                mutableState.setValue("");
                return Unit.INSTANCE;
            default:
                this.onValueChange.invoke(null);
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
