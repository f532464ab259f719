package collections;

import java.util.List;

/** kotlin.collections ArraysKt.asList and CollectionsKt.throwIndexOverflow under a readable name. */
public final class Collections {
    private Collections() {}

    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
