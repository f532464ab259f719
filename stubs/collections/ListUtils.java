package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> take(Iterable<? extends T> it, int n) { return CollectionsKt.take(it, n); }
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }
    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOf(elements); }
    public static <T> T first(Iterable<? extends T> it) { return CollectionsKt.first(it); }
    public static <T> T firstOrNull(Iterable<? extends T> it) { return CollectionsKt.firstOrNull(it); }
    public static <T> boolean addAll(Collection<? super T> c, Iterable<? extends T> elements) { return CollectionsKt.addAll(c, elements); }
}
