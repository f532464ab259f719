package snapshots;

/** A snapshot as an apply observer's argument (readable name): the real one it holds. */
public class SnapshotHandle {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }
}
