package snapshots;

/** The thread ids SnapshotThreadLocal keys by (readable name): the current thread's id, and the empty map. */
public final class ThreadIds {
    private ThreadIds() {}

    public static final ThreadMap EMPTY_MAP = new ThreadMap(new long[0], new Object[0]);

    @SuppressWarnings("deprecation")
    public static long currentThreadId() { return Thread.currentThread().getId(); }
}
