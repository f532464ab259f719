package br;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt, R8 names (A: Compose's TextUnit pack, merged in by R8). */
public final class l {
    private l() {}

    /** asList */
    public static <T> List<T> a(T[] array) { return ArraysKt.asList(array); }
    /** fill$default(element, fromIndex, toIndex): mask bit 1 fromIndex, bit 2 toIndex left to default */
    public static void n(int element, int toIndex, int mask, int[] array) {
        ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }
    /** filterNotNull */
    public static <T> List<T> q(T[] array) { return ArraysKt.filterNotNull(array); }
    /** toList */
    public static <T> List<T> D(T[] array) { return ArraysKt.toList(array); }
    /** androidx.compose.ui.unit TextUnit pack(unitType, value): unit type in the high bits, float bits low */
    public static long A(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
