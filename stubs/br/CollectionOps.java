package br;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt.plus(Collection, element) under a readable name (element first, as R8 left it). */
public final class CollectionOps {
    private CollectionOps() {}

    public static <T> List<T> plus(T element, Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
