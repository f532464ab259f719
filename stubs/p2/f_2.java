package p2;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Snapshot (compose-runtime, R8 name), over the real one it wraps (x; the real class can't be extended here).
 * of() wraps (a MutableSnapshot as b_2); j() = makeCurrent (the previous one, wrapped), static q(previous) =
 * restoreCurrent, c() = dispose, e() = the read observer, g() = the id.
 */
public class f_2 {
    public final Snapshot x;

    protected f_2(Snapshot real) { x = real; }

    public static f_2 of(Snapshot s) {
        if (s == null) return null;
        return s instanceof MutableSnapshot ? new b_2((MutableSnapshot) s) : new f_2(s);
    }

    /** makeCurrent(): the snapshot that was current before */
    public f_2 j() { return of(x.makeCurrent()); }

    /** restoreCurrent(previous) on the current snapshot */
    public static void q(f_2 previous) {
        Snapshot cur = Snapshot.Companion.getCurrent();
        cur.restoreCurrent(previous == null ? null : previous.x);
    }

    public void c() { x.dispose(); }

    public kotlin.jvm.functions.Function1 e() { return x.getReadObserver(); }

    public long g() { return x.getSnapshotId(); }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).x == x; }
    @Override public int hashCode() { return System.identityHashCode(x); }
}
