package es;

/** An R8-merged Flow operator over one upstream, picked by kind: 0 filterNotNull (paging's PageFetcher drops the
 *  null generation). */
public final class v0_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public v0_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        if (kind != 0) throw new IllegalStateException("es.v0_2 kind " + kind + " has no body yet");
        real = kotlinx.coroutines.flow.FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
