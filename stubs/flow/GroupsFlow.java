package flow;

/** kotlinx.coroutines.flow.Flow (see flow.Flow). */
public interface GroupsFlow<T> extends Flow<T> {
}
