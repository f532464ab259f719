package og;

/** compose-runtime Snapshot.Companion helpers (R8 facade) over the real Snapshot: q() currentThreadSnapshot,
 *  s(snapshot) makeCurrentNonObservable, v(snapshot, previous, readObserver) restoreNonObservable. */
public final class q_2 {
    private q_2() {}

    /** R8-merged with datatransport's clocks: kind 16 the wall-time clock; a() reads it. */
    public int kind;
    public q_2(int kind) { this.kind = kind; }
    public long a() { return System.currentTimeMillis(); }
    private static final androidx.compose.runtime.snapshots.Snapshot.Companion S = androidx.compose.runtime.snapshots.Snapshot.Companion;
    public static p2.f_2 q() { return p2.f_2.of(S.getCurrentThreadSnapshot()); }
    public static p2.f_2 s(p2.f_2 snapshot) { return p2.f_2.of(S.makeCurrentNonObservable(snapshot == null ? null : snapshot.x)); }
    @SuppressWarnings("unchecked")
    public static void v(p2.f_2 snapshot, p2.f_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        S.restoreNonObservable(snapshot == null ? null : snapshot.x, previous == null ? null : previous.x, readObserver);
    }
}
