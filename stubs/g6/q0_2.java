package g6;

/**
 * combineWithoutBatching's per-flow collector block (R8 name; a suspend (scope) -> Unit launched for each of the two
 * flows): collects the flow into the combiner (b0.UnbatchedFlowCombiner.onNext(index, value)) and closes the producer
 * scope once both flows are done. Only the app's R8 copy of paging's combineWithoutBatching uses it
 * (androidx.lifecycle.o0_2 kind 28, never started): like p9.m0_2, it leaves the work to the real paging library.
 */
public final class q0_2 implements pr.e_2 {
    public final kotlinx.coroutines.flow.Flow flow;
    public final java.util.concurrent.atomic.AtomicInteger remaining;
    public final Object scope;
    public final Object combiner;
    public final int index;

    public q0_2(kotlinx.coroutines.flow.Flow flow, java.util.concurrent.atomic.AtomicInteger remaining, Object scope,
                Object combiner, int index, kotlin.coroutines.Continuation<?> continuation) {
        this.flow = flow;
        this.remaining = remaining;
        this.scope = scope;
        this.combiner = combiner;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("combineWithoutBatching runs in the real androidx.paging library");
    }
}
