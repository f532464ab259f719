package j$.util.concurrent;

/** The desugar library's ConcurrentHashMap: the real java.util.concurrent one. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {}
    public ConcurrentHashMap(int initialCapacity) { super(initialCapacity); }
}
