package collect;

/**
 * Guava's ImmutableMap.Builder as ML Kit's shaded copy names it: entries holds keys and values
 * alternately, size counts the pairs, duplicateKey the first repeated key (a w2_2). Stand-in.
 */
public final class MapBuilder {
    public Object entries;
    public int size;
    public Object duplicateKey;

    public MapBuilder(int expectedSize, int unused) {
        this.entries = new Object[Math.max(expectedSize, 0) * 2];
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        Object[] a = (Object[]) entries;
        for (int k = 0; k < size; k++) {
            if (key.equals(a[k + k]) && duplicateKey == null) {
                duplicateKey = new com.google.android.gms.internal.mlkit_genai_summarization.w2_2(key, a[k + k + 1], value);
            }
        }
        if (size * 2 + 2 > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, a.length * 2));
            entries = a;
        }
        a[size * 2] = key;
        a[size * 2 + 1] = value;
        size++;
        return this;
    }
}
