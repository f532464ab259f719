package app.runtime;

/** Recomposer under its readable name, as the runtime's copied internals see it (see f2.b2_2): stateLock, state. */
public class RecomposerCore extends f2.b2_2 {
    public final Object stateLock = c;
    /** the snapshot changes waiting for the next recomposition */
    public app.collection.SlotSet pendingInvalidations = new app.collection.SlotSet();
    public final es.t1_2.Of state = es.t1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive));

    /** deriveStateLocked(): the continuation to resume, or null */
    public bs.j_2 deriveStateLocked() { return F(); }
}
