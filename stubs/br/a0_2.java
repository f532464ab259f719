package br;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt, R8 names. */
public final class a0_2 {
    private a0_2() {}

    /** mapCapacity */
    public static int d(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    /** mapOf(pair) */
    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V> pair) { return MapsKt.mapOf(pair); }
    /** toList(Map) */
    public static <K, V> List<Pair<K, V>> i(Map<? extends K, ? extends V> map) { return MapsKt.toList(map); }
}
