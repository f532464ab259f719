package app.collections;

import java.util.Map;

/** kotlin.collections.MapsKt.getValue under a readable name (key first, as R8 left it). */
public final class MapAccess {
    private MapAccess() {}

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
