package app.map;

/** ActionLambda under the name the map and account settings screens use (kinds 0, 2, 3, 5, 6). */
public final class StateAction extends ActionLambda {
    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
