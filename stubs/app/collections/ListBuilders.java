package app.collections;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf(vararg) under a readable name. */
public final class ListBuilders {
    private ListBuilders() {}

    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
