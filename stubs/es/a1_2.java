package es;

/** kotlinx.coroutines.flow.MutableSharedFlow as shareIn's sharing loop uses it (R8 name; raw): h() resetReplayCache,
 *  i(value) tryEmit. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a1_2 extends fs.b_2 {
    default void h() { resetReplayCache(); }
    default boolean i(Object value) { return tryEmit(value); }
}
