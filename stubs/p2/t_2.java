package p2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** The real SnapshotStateMap (a final class): a Map that hands every call to a real one, so reads and writes are snapshot-tracked. */
public class t_2 extends java.util.AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> z = new SnapshotStateMap<>();

    public t_2() {}

    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return z.entrySet(); }
    @Override public Object get(Object k) { return z.get(k); }
    @Override public Object put(Object k, Object v) { return z.put(k, v); }
    @Override public Object remove(Object k) { return z.remove(k); }
    @Override public boolean containsKey(Object k) { return z.containsKey(k); }
    @Override public int size() { return z.size(); }
    @Override public void clear() { z.clear(); }
}
