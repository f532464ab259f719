package collections;

import java.util.List;

/** Facade over the Kotlin stdlib's empty list: EMPTY is kotlin.collections.EmptyList itself. */
public final class Empties {
    private Empties() {}

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
