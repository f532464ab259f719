package common;

/** Kotlin extension helpers the theme code names: sp / spDouble make a TextUnit in sp (packed: the Sp type bit, float value),
 *  listOf is kotlin's listOf. */
public final class Extensions {
    private Extensions() {}
    public static long sp(int value) { return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL; }
    public static long spDouble(double value) { return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL; }
    @SafeVarargs public static <T> java.util.List<T> listOf(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
