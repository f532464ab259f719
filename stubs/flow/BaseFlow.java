package flow;

/** kotlinx.coroutines.flow.Flow (see flow.Flow). */
public interface BaseFlow<T> extends Flow<T> {
}
