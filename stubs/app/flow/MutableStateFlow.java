package app.flow;

/** kotlinx.coroutines.flow.MutableStateFlow (see es.t1_2). */
public interface MutableStateFlow extends es.t1_2 {
    /** compareAndSet(expect, update); a null expect sets the value (es.t1_2's n). */
    default boolean updateState(Object expect, Object update) { return n(expect, update); }
}
