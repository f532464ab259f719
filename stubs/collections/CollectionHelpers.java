package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }
}
