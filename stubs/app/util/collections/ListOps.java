package app.util.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListOps {
    private ListOps() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    public static <T> List<T> toList(Iterable<? extends T> it) { return CollectionsKt.toList(it); }
}
