package flow;

/** kotlinx.coroutines.flow.Flow whose Java implementers collect into flow.FlowCollector with coroutines.Continuation. */
public interface Flow<T> extends es.i<T> {
    Object collect(FlowCollector collector, coroutines.Continuation completion);
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), coroutines.Continuation.of(completion));
    }
}
