package app.snapshots;

/** A Snapshot under a readable name (see p2.f_2): the real one it wraps. */
public class SnapshotRef extends p2.f_2 {
    public SnapshotRef(androidx.compose.runtime.snapshots.Snapshot real) { super(real); }
}
