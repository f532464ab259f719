package streams;

/** kotlinx.coroutines.flow.Flow (see es.i). */
public interface Flow<T> extends es.i<T> {
}
