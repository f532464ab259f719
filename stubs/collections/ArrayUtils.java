package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> boolean contains(T[] array, T element) { return ArraysKt.contains(array, element); }
    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
}
