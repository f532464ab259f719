package br;

import java.util.List;

/** kotlin.collections.CollectionsKt.lastOrNull under a readable name. */
public final class CollectionFunctions {
    private CollectionFunctions() {}

    public static <T> T lastOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
