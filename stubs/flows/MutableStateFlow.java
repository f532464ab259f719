package flows;

/** kotlinx.coroutines.flow.MutableStateFlow (see es.t1_2); updateState(null, v) sets v. */
public interface MutableStateFlow extends es.t1_2 {
    default boolean updateState(Object expect, Object update) { return n(expect, update); }
}
