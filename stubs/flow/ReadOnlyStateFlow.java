package flow;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.FlowKt.asStateFlow(flow): a read-only view handing every call on to it. */
public final class ReadOnlyStateFlow implements es.d1_2 {
    public final StateFlow real;
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) { real = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow); }
    public Object getValue() { return real.getValue(); }
    public java.util.List getReplayCache() { return real.getReplayCache(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { return real.collect(collector, completion); }
}
