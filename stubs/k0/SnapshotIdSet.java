package k0;

/** Compose runtime's SnapshotIdSet as the apply state's pending ids: isNotEmpty asks the real runtime whether apply
 *  notifications are pending. */
public class SnapshotIdSet {
    public SnapshotIdSet() {}

    public boolean isNotEmpty() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.isApplyObserverNotificationPending();
    }
}
