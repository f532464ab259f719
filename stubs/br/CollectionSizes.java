package br;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name. */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static <T> int sizeOrDefault(Iterable<? extends T> it, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}
