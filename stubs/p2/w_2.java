package p2;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

/** The real SnapshotStateSet (a final class): a Set that hands every call to a real one, so reads and writes are snapshot-tracked. */
public class w_2 extends java.util.AbstractSet<Object> {
    public final SnapshotStateSet<Object> z = new SnapshotStateSet<>();

    public w_2() {}

    @Override public java.util.Iterator<Object> iterator() { return z.iterator(); }
    @Override public int size() { return z.size(); }
    @Override public boolean contains(Object o) { return z.contains(o); }
    @Override public boolean add(Object v) { return z.add(v); }
    @Override public boolean remove(Object o) { return z.remove(o); }
    @Override public void clear() { z.clear(); }
}
