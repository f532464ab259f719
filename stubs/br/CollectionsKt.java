package br;

/** kotlin.collections.CollectionsKt under a readable name (same functions as n_2 and m_2). */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> it, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}
