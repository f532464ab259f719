package app.snapshots;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * SnapshotStateObserver's apply-notification side (compose-runtime, readable name): pendingChanges = the
 * sets applied since the last drain (null, one Set, or a List of Sets); drainChanges() takes them and says
 * whether any arrived; onChangedExecutor runs the follow-up.
 */
public class ChangeObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Executor onChangedExecutor;

    public ChangeObserver(Executor onChangedExecutor) { this.onChangedExecutor = onChangedExecutor; }

    public boolean drainChanges() { return pendingChanges.getAndSet(null) != null; }
}
