package es;

/** kotlinx.coroutines.flow.Flow; b = collect. */
public interface i<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { return collect(collector, completion); }
}
