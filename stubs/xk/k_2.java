package xk;

/** ktor-utils' map Entry(key, value) (R8 name; the real io.ktor.util.Entry is not public): a mutable Map.Entry. */
public final class k_2<K, V> implements java.util.Map.Entry<K, V> {
    private final K key;
    private V value;
    public k_2(K key, V value) { this.key = key; this.value = value; }
    @Override public K getKey() { return key; }
    @Override public V getValue() { return value; }
    @Override public V setValue(V newValue) { V old = value; value = newValue; return old; }
    @Override public boolean equals(Object o) {
        return o instanceof java.util.Map.Entry && java.util.Objects.equals(((java.util.Map.Entry<?, ?>) o).getKey(), key)
                && java.util.Objects.equals(((java.util.Map.Entry<?, ?>) o).getValue(), value);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value); }
    @Override public String toString() { return key + "=" + value; }
}
