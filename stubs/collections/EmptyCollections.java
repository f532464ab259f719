package collections;

import java.util.Map;

/** kotlin.collections.EmptyMap under a readable name: EMPTY_MAP is the real object. */
public final class EmptyCollections {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {}
}
