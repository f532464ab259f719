package app.memorycache;

/**
 * An in-memory cache of entries by key (readable name). evictLocked(cache, ref), a Function0 body run under the
 * cache's lock: removes the entry whose key ref holds and returns the removed value (null when none).
 */
public class MemoryCache {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public static Object evictLocked(MemoryCache cache, app.internal.ObjectRef ref) {
        synchronized (cache) {
            return cache.entries.remove(ref.element);
        }
    }
}
