package androidx.datastore.preferences.protobuf;

/** kotlinx.serialization JSON's CharArrayPoolBase (the pool of char buffers the JSON writer reuses): arrays = the pooled
 *  buffers, charsTotal = their summed length; callers lock on the pool. Plain stand-in (the real one is internal). */
public class SharedCharArrayPool {
    public final kotlin.collections.ArrayDeque<char[]> arrays = new kotlin.collections.ArrayDeque<>();
    public int charsTotal;

    /** take: a pooled buffer, or a new one of at least the given size. */
    public synchronized char[] take(int size) {
        char[] array = arrays.removeLastOrNull();
        if (array != null) charsTotal -= array.length;
        return array != null && array.length >= size ? array : new char[Math.max(size, 128)];
    }
}
