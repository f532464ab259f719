package app.util.collections;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt.plus(Collection, Iterable) under a readable name. */
public final class ListPlus {
    private ListPlus() {}

    public static <T> List<T> plus(Collection<? extends T> c, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.plus(c, elements); }
}
