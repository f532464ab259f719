package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under a readable name. */
public final class MapUtils {
    private MapUtils() {}

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) { return MapsKt.toMutableMap(map); }
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) { return MapsKt.plus(map, other); }
}
