package collection;

/** androidx.collection.LruCache, the real class, under a readable name with Object keys and values. */
public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) { super(maxSize); }
}
