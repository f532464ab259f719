package util;

/** kotlin.collections.ArraysKt.fill (whole array) under a readable name. */
public final class ArrayHelpers {
    private ArrayHelpers() {}
    public static void fill(Object[] array, Object value) { java.util.Arrays.fill(array, value); }
}
