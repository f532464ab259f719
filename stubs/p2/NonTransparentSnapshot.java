package p2;

import pr.ComposeFunction1;

/** Compose runtime's TransparentObserverSnapshot (read-only) under a readable name: a real read-only snapshot nested in
 *  another with a read observer, made by one thread ({@link #id}); writeObserver is kept for the caller. */
public class NonTransparentSnapshot extends Snapshot {
    public final long id;
    public ComposeFunction1 writeObserver;

    public NonTransparentSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
        this.id = Thread.currentThread().getId();
    }
}
