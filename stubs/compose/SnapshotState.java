package compose;

/** The real androidx.compose.runtime.State (objects: f2.k1_2, through compose.MutableState). */
public interface SnapshotState extends androidx.compose.runtime.State<Object> {}
