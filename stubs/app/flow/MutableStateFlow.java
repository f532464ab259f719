package app.flow;

/** kotlinx.coroutines.flow.MutableStateFlow (see es.t1_2). */
public interface MutableStateFlow extends es.t1_2 {
}
