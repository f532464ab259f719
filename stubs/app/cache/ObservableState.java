package app.cache;

/** A Compose runtime State (getValue) under another readable name: the real State objects are f2.k1_2. */
public interface ObservableState extends app.runtime.SnapshotState {}
