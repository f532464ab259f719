package p2;

/** Compose runtime's MutableSnapshot under a readable name (a handle on the real one; see {@link Snapshot}). */
public class ParentSnapshot extends Snapshot {
    public ParentSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
