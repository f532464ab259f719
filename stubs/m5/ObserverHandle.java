package m5;

/** Compose runtime's ObserverHandle for an apply observer added to p2.SnapshotKt.applyObservers: dispose removes it again
 *  (the int is the R8 kind of the merged handle). */
public class ObserverHandle {
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.observer = observer;
    }

    @SuppressWarnings("unchecked")
    public void dispose() {
        synchronized (p2.SnapshotKt.lock) {
            java.util.List list = new java.util.ArrayList(p2.SnapshotKt.applyObservers);
            list.remove(observer);
            p2.SnapshotKt.applyObservers = list;
        }
    }
}
