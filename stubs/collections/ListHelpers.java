package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt.firstOrNull under a readable name. */
public final class ListHelpers {
    private ListHelpers() {}

    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
