package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class IterableUtils {
    private IterableUtils() {}

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }
    public static <T> T first(Iterable<? extends T> it) { return CollectionsKt.first(it); }
}
