package flows;

/** kotlinx.coroutines' MutableSharedFlow under another name. Java cannot implement SharedFlow itself (its collect returns
 *  Nothing), so the handle gives the real flow: flow(); tryEmit and clearReplay act on it. */
public interface SharedFlowHandle<T> {
    kotlinx.coroutines.flow.MutableSharedFlow<T> flow();

    default boolean tryEmit(T value) {
        return flow().tryEmit(value);
    }

    default void clearReplay() {
        flow().resetReplayCache();
    }
}
