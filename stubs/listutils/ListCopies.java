package listutils;

/** kotlin.collections' toMutableList for a collection (readable name): a new ArrayList with its elements in order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListCopies {
    private ListCopies() {}

    public static java.util.ArrayList toArrayList(java.util.Collection collection) { return new java.util.ArrayList(collection); }
}
