package es;

/** kotlinx.coroutines.flow.StateFlow (raw: Java cannot name SharedFlow.collect's generic signature); b = collect. */
public interface d1_2 extends kotlinx.coroutines.flow.StateFlow {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { return collect(collector, completion); }

    static d1_2 of(kotlinx.coroutines.flow.StateFlow real) {
        if (real == null || real instanceof d1_2) return (d1_2) real;
        return new d1_2() {
            public Object getValue() { return real.getValue(); }
            public java.util.List getReplayCache() { return real.getReplayCache(); }
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { return real.collect(collector, completion); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
