package p2;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** SnapshotIdSet (compose-runtime, R8 name) over the real one: f(id) = set(id). */
public final class j_2 {
    public static final j_2 EMPTY = new j_2(SnapshotIdSet.Companion.getEMPTY());

    public final SnapshotIdSet x;

    public j_2(SnapshotIdSet real) { x = real; }

    public j_2 f(long id) { return new j_2(x.set(id)); }

    public boolean e(long id) { return x.get(id); }
}
