package runtime;

/** The real androidx.compose.runtime.MutableState (objects: f2.k1_2). */
public interface DerivedState extends androidx.compose.runtime.MutableState<Object> {}
