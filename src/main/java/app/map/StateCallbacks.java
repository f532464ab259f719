package app.map;

/** StateSetter under the name the incident detail slots use (kind 20). */
public final class StateCallbacks extends StateSetter {
    public StateCallbacks(androidx.compose.runtime.MutableState state, int kind) { super(state, kind); }
}
