package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class EntityConverters {
    private EntityConverters() {}

    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
    public static <T> Set<T> toSet(Iterable<? extends T> it) { return CollectionsKt.toSet(it); }
}
