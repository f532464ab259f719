package snapshots;

/**
 * SnapshotThreadLocal's ThreadMap (compose-runtime internals, readable name): thread ids, sorted, and their
 * values; find(id) = the index or a negative number; with(id, value) = a copy with one more entry.
 */
public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) { this.keys = keys; this.values = values; }

    public int find(long id) { return java.util.Arrays.binarySearch(keys, id); }

    public ThreadMap with(long id, Object value) {
        int i = find(id);
        if (i >= 0) {
            Object[] v = values.clone();
            v[i] = value;
            return new ThreadMap(keys, v);
        }
        int at = -i - 1, n = keys.length;
        long[] k = new long[n + 1];
        Object[] v = new Object[n + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, n - at);
        System.arraycopy(values, at, v, at + 1, n - at);
        return new ThreadMap(k, v);
    }
}
