package app.runtime;

/** The real androidx.compose.runtime.State (objects: f2.k1_2). */
public interface SnapshotState extends androidx.compose.runtime.State<Object> {}
