package compose;

/** The real androidx.compose.runtime.MutableState (objects: f2.k1_2). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, SnapshotState {}
