/*
 * Two keys are equal only when both their key strings and their extras maps are equal.
 */
package media.util;

/** Coil 3's MemoryCache.Key (coil3.memory.MemoryCache.Key): a key string plus extras. */
public final class MemoryCacheKey {
    public final String key;
    public final java.util.Map<String, String> extras;

    public MemoryCacheKey(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    public boolean equals(Object o) {
        return o instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) o).key) && extras.equals(((MemoryCacheKey) o).extras);
    }

    public int hashCode() { return key.hashCode() * 31 + extras.hashCode(); }

    public String toString() { return "Key(key=" + key + ", extras=" + extras + ")"; }
}
