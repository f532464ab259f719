package flow;

/** kotlinx.coroutines.flow.Flow (see flow.Flow). */
public interface JoinFlow<T> extends Flow<T> {
}
