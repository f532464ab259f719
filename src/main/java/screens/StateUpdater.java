package screens;

/** A text field's onValueChange over a state (kind 1, the chat message being typed): the state takes the new value. */
public final class StateUpdater implements pr.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
