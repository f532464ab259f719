package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionOps {
    private CollectionOps() {}

    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    /** drop(1) */
    public static <T> List<T> tail(Iterable<? extends T> it) { return CollectionsKt.drop(it, 1); }
    public static <T> List<T> plus(Collection<? extends T> c, Iterable<? extends T> elements) { return CollectionsKt.plus(c, elements); }
}
