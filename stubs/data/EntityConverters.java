package data;

/** kotlin.collections CollectionsKt under a readable name: listOf(element) (the real one-element list). */
public final class EntityConverters {
    private EntityConverters() {}
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
