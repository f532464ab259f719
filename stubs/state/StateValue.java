package state;

/** A Compose runtime State value (getValue) under another readable name. */
public interface StateValue extends SnapshotState {}
