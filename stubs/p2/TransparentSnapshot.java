package p2;

import pr.ComposeFunction1;

/**
 * Compose runtime's TransparentObserverMutableSnapshot under a readable name: a mutable snapshot that only adds observers
 * (read, write) for the thread that made it ({@link #id} = that thread's id). It is a real mutable snapshot nested in the
 * parent (or taken from the global one) with those observers.
 */
public class TransparentSnapshot extends ParentSnapshot {
    public final long id;
    public ComposeFunction1 readObserver;
    public ComposeFunction1 writeObserver;

    @SuppressWarnings("unchecked")
    public TransparentSnapshot(ParentSnapshot parent, ComposeFunction1 readObserver, ComposeFunction1 writeObserver,
                               boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null
                ? ((androidx.compose.runtime.snapshots.MutableSnapshot) parent.real).takeNestedMutableSnapshot(readObserver, writeObserver)
                : androidx.compose.runtime.snapshots.Snapshot.Companion.takeMutableSnapshot(readObserver, writeObserver));
        this.id = Thread.currentThread().getId();
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
