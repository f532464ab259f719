package flow;

/** kotlinx.coroutines.flow.Flow (see flow.Flow); of() adapts a foreign flow (collecting it collects the one it wraps). */
public interface GroupsFlow<T> extends Flow<T> {
    @SuppressWarnings("unchecked")
    static <T> GroupsFlow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof GroupsFlow) return (GroupsFlow<T>) flow;
        return (collector, completion) -> flow.collect(collector, completion);
    }
}
