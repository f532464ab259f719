package flow;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {}
    public static MutableStateFlow mutableStateFlow(Object value) { return es.t1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
