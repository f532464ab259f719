package observe;

/** Compose runtime's SnapshotStateObserver as its change notifier reads it: lock, notifying while callbacks run,
 *  scopeMaps (content, size) one ScopeMap per callback, drainChanges() whether changes came in meanwhile (the
 *  stand-in queues none). */
public class StateObserver {
    public static final class ScopeMaps {
        public Object[] content = new Object[16];
        public int size;
        public void add(ScopeMap map) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            content[size++] = map;
        }
    }
    public final Object lock = new Object();
    public boolean notifying;
    public final ScopeMaps scopeMaps = new ScopeMaps();
    public boolean drainChanges() { return false; }
}
