package f2;

/** The real androidx.compose.runtime.State (and every invented alias of it); of() makes a real state the app's type (see k1_2). */
public interface v2_2 extends androidx.compose.runtime.State<Object>, g0_2, State, SnapshotState, StateHolder, runtime.SnapshotState,
        app.runtime.SnapshotState, app.runtime.State, app.runtime.ReadableState, states.SnapshotState, app.compose.runtime.StateValue {
    static k1_2 of(androidx.compose.runtime.State s) { return k1_2.of(s); }
}
