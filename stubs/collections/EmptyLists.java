package collections;

import java.util.List;

/** kotlin.collections.EmptyList under a readable name: EMPTY is the real object. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {}
}
