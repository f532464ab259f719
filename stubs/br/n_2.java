package br;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (Collections.kt / Iterables.kt), R8 names. */
public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault */
    public static <T> int e(Iterable<? extends T> it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }
    /** lastIndex */
    public static <T> int h(List<? extends T> list) { return CollectionsKt.getLastIndex(list); }
    /** listOf(element) */
    public static <T> List<T> i(T element) { return CollectionsKt.listOf(element); }
    /** throwIndexOverflow */
    public static void n() { CollectionsKt.throwIndexOverflow(); }
}
