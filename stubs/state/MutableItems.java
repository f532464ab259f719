package state;

/** A snapshot-state list (SnapshotStateList) under a readable name: p2.q_2, the full one, implements it. */
public interface MutableItems extends java.util.List<Object> {}
