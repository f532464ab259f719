package es;

/** kotlinx.coroutines.flow CallbackFlowBuilder (what callbackFlow { } returns): a Flow over the real one. */
public final class c_2<T> implements i<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;
    public c_2(kotlinx.coroutines.flow.Flow<T> flow) { this.flow = flow; }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
