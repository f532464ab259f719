package es;

/** kotlinx.coroutines.flow.FlowCollector; j = emit. */
public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object j(Object value, er.c_2 completion);
    @Override default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return j(value, er.c_2.of(completion)); }
}
