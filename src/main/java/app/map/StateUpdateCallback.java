package app.map;

/** StateSetter under the name the settings text field uses (kind 5). */
public final class StateUpdateCallback extends StateSetter {
    public StateUpdateCallback(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
