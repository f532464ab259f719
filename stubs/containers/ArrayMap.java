package containers;

/** androidx.collection.ArrayMap, the real class, under a readable name with Object keys and values. */
public class ArrayMap extends androidx.collection.ArrayMap<Object, Object> {
    public ArrayMap() {}
}
