package p2;

import androidx.compose.runtime.snapshots.MutableSnapshot;

/**
 * MutableSnapshot (compose-runtime, R8 name) over the real one: (id, invalid, readObserver, writeObserver)
 * makes a real one; D(read, write) = takeNestedMutableSnapshot; w() = apply() (its e() = check()).
 */
public class b_2 extends f_2 {
    public b_2(MutableSnapshot real) { super(real); }

    @SuppressWarnings("unchecked")
    public b_2(long id, j_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(new MutableSnapshot(id, invalid == null ? androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY() : invalid.x, readObserver, writeObserver));
    }

    public MutableSnapshot real() { return (MutableSnapshot) x; }

    @SuppressWarnings("unchecked")
    public b_2 D(kotlin.jvm.functions.Function1 read, kotlin.jvm.functions.Function1 write) { return new b_2(real().takeNestedMutableSnapshot(read, write)); }

    public Result w() { return new Result(real().apply()); }

    /** SnapshotApplyResult: e() = check() */
    public static final class Result {
        public final androidx.compose.runtime.snapshots.SnapshotApplyResult a;
        Result(androidx.compose.runtime.snapshots.SnapshotApplyResult r) { a = r; }
        public void e() { a.check(); }
    }
}
