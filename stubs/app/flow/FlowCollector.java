package app.flow;

/** kotlinx.coroutines.flow.FlowCollector (see es.FlowCollector). */
public interface FlowCollector<T> extends es.FlowCollector<T> {
}
