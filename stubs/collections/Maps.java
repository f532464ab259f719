package collections;

import java.util.Map;

/** kotlin.collections.EmptyMap under a readable name: EMPTY is the real object. */
public final class Maps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {}
}
