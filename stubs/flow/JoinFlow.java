package flow;

/** kotlinx.coroutines.flow.Flow (see flow.Flow); of() adapts a foreign flow (collecting it collects the one it wraps). */
public interface JoinFlow<T> extends Flow<T> {
    @SuppressWarnings("unchecked")
    static <T> JoinFlow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof JoinFlow) return (JoinFlow<T>) flow;
        return (collector, completion) -> flow.collect(collector, completion);
    }
}
