package app.collections;

import java.util.Map;

/** kotlin.collections.EmptyMap (private in the stdlib) under a readable name: INSTANCE is the real object. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
