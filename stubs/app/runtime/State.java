package app.runtime;

/** The real androidx.compose.runtime.State (objects: f2.k1_2). */
public interface State extends androidx.compose.runtime.State<Object> {}
