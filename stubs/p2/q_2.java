package p2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The real SnapshotStateList (a final class): a List that hands every call to a real one, so reads and writes are snapshot-tracked. */
public class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, state.MutableItems {
    public final SnapshotStateList<Object> z = new SnapshotStateList<>();

    public q_2() {}

    @Override public Object get(int i) { return z.get(i); }
    @Override public int size() { return z.size(); }
    @Override public Object set(int i, Object v) { return z.set(i, v); }
    @Override public void add(int i, Object v) { z.add(i, v); }
    @Override public Object remove(int i) { return z.remove(i); }
    @Override public boolean contains(Object o) { return z.contains(o); }
    @Override public boolean remove(Object o) { return z.remove(o); }
    @Override public void clear() { z.clear(); }
    @Override public boolean addAll(java.util.Collection<? extends Object> c) { return z.addAll(c); }
    @Override public boolean removeAll(java.util.Collection<?> c) { return z.removeAll(c); }
    @Override public boolean retainAll(java.util.Collection<?> c) { return z.retainAll(c); }
}
