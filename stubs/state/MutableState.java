package state;

/** The real Compose runtime MutableState (app.runtime.MutableState) under another package. */
public interface MutableState extends app.runtime.MutableState, SnapshotState {}
