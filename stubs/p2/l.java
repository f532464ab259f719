package p2;

/**
 * The snapshot system's globals (compose-runtime SnapshotKt, R8 name), as its copied internals use them:
 * c = the lock, e = the next snapshot id, d = the open snapshot ids, j = the global snapshot (h = its
 * modified set). k() = the current snapshot; a() = advanceGlobalSnapshot (sends apply notifications).
 * The real runtime keeps its own; these are read only by code copied out of it.
 */
public final class l {
    private l() {}

    public static final Object c = new Object();
    public static long e = 1_000_000_000L;
    public static j_2 d = j_2.EMPTY;
    public static final Global j = new Global();

    public static f_2 k() { return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent()); }

    public static void a() { androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications(); }

    /** the global snapshot: h = its modified set (null: nothing pending here) */
    public static final class Global {
        public Modified h;
    }

    /** a snapshot's modified set (a MutableScatterSet in the runtime): h() = isNotEmpty */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() { return !isEmpty(); }
    }
}
