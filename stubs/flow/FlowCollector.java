package flow;

/** kotlinx.coroutines.flow.FlowCollector; of() adapts a foreign collector. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector c) {
        if (c == null || c instanceof FlowCollector) return (FlowCollector) c;
        return c::emit;
    }
}
