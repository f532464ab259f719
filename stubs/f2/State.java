package f2;

/** The real androidx.compose.runtime.State (objects: f2.k1_2). */
public interface State extends androidx.compose.runtime.State<Object> {}
