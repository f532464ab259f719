package events;

/**
 * Where a flow of events is sent (a FlowCollector as compiled code calls it): emit(event, continuation), the
 * continuation passed as a plain object so Kotlin callers can pass their own state machine.
 */
public interface EventSink {
    Object emit(Object event, Object continuation);

    /** The sink that hands each event to the real collector. */
    @SuppressWarnings("unchecked")
    static EventSink of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return (event, continuation) -> collector.emit(event, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
