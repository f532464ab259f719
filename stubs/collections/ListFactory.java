package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf(element) under a readable name. */
public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
