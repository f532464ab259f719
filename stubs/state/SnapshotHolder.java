package state;

/** A holder of the latest snapshot of some state (snapshot null until the first). */
public class SnapshotHolder {
    public volatile Object snapshot;
    public SnapshotHolder(Object snapshot) { this.snapshot = snapshot; }
}
