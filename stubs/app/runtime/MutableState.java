package app.runtime;

/** The real androidx.compose.runtime.MutableState (objects: f2.k1_2); it is also f2.c1_2. */
public interface MutableState extends f2.c1_2, SnapshotState, State, ReadableState {}
