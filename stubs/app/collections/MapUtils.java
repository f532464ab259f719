package app.collections;

import java.util.Map;
import kotlin.Pair;

/** kotlin.collections.MapsKt.mapOf(pair) under a readable name. */
public final class MapUtils {
    private MapUtils() {}

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
