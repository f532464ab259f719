package state;

/** The real Compose runtime State (app.runtime.SnapshotState: getValue()) under another package. */
public interface SnapshotState extends app.runtime.SnapshotState {}
