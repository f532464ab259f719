package f2;

/** The real androidx.compose.runtime.MutableState (objects: f2.k1_2). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, SnapshotState {}
