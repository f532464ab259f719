package app.common;

import androidx.compose.runtime.State;

/** A Function0 over one state (LayoutLambda's kind 15): reads back the value that StateCallback kind 15 stored in it. */
public final class StateAction implements pr.a_2 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State) state).getValue();
    }
}
