package data;

/** kotlin.collections CollectionsKt under a readable name: toArrayList(collection) = a new ArrayList of its elements (toMutableList). */
public final class ListUtils {
    private ListUtils() {}
    public static java.util.ArrayList toArrayList(java.util.Collection c) { return new java.util.ArrayList<>(c); }
}
