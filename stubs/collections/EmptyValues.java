package collections;

import java.util.List;

/** kotlin.collections.EmptyList under a readable name: LIST is the real object. */
public final class EmptyValues {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {}
}
