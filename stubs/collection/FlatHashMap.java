package collection;

/** androidx.collection MutableScatterMap's open-addressing table under a readable name (plain stand-in): metadata (8 control bytes
 *  a word, a byte below 128 marks a used slot), keys, values; put and clear. */
public class FlatHashMap {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public FlatHashMap() {}
    public void put(Object key, Object value) {
        for (int i = 0; i < keys.length; i++) {
            int w = i >> 3, s = (i & 7) << 3;
            boolean used = ((metadata[w] >>> s) & 0xFF) < 128;
            if (used && java.util.Objects.equals(keys[i], key)) { values[i] = value; return; }
            if (!used) {
                keys[i] = key; values[i] = value;
                metadata[w] &= ~(0xFFL << s);
                return;
            }
        }
        int n = keys.length * 2 + 1;
        Object[] k = keys, v = values;
        keys = new Object[n]; values = new Object[n];
        metadata = new long[(n >> 3) + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < k.length; i++) put(k[i], v[i]);
        put(key, value);
    }
    public void clear() {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
    }
}
