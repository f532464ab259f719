package app.map;

/** StateSetter under the name the send form and the dispatch form use (kinds 10, 11, 12, 24, 25). */
public final class StateUpdateLambda extends StateSetter {
    public StateUpdateLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
