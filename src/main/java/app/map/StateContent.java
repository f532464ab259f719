package app.map;

/** app.common.StateContent under the name the map screen uses (kind 0: the info sheet's text). */
public final class StateContent extends app.common.StateContent {
    public StateContent(androidx.compose.runtime.MutableState state, int kind) { super(state, kind); }
}
