package app.util.collections;

import java.util.List;

/** kotlin.collections.ArraysKt.asList under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
