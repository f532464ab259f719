package es;

/** kotlinx.coroutines.flow.Flow whose Java implementers collect into es.FlowCollector with er.Continuation. */
public interface Flow<T> extends i<T> {
    Object collect(FlowCollector collector, er.Continuation completion);
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), er.Continuation.of(completion));
    }
}
