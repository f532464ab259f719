package app.compose.runtime;

/** The real androidx.compose.runtime.MutableState (objects: f2.k1_2). */
public interface MutableStateValue extends androidx.compose.runtime.MutableState<Object>, StateValue {}
