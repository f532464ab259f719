package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks over one state, chosen by kind: 22 stores each value it is given (the observed layout coordinates) in the
 * state; 29 is a dismiss action that sets the state to false.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateCallback implements pr.c_2, pr.a_2 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
