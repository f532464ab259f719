package collections;

/** The runtime's MutableVector under another name (collection.MutableVector is the full one). */
public class ItemVector extends collection.MutableVector {
    public ItemVector(Object[] content) { super(content); }
}
