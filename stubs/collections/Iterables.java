package collections;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name. */
public final class Iterables {
    private Iterables() {}

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> it, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}
