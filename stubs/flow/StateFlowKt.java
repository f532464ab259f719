package flow;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
public final class StateFlowKt {
    private StateFlowKt() {}
    public static MutableStateFlow create(Object value) { return StateFlows.mutableStateFlow(value); }
}
