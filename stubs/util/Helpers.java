package util;

/** Outlined helpers (Kotlin stdlib / Compose runtime / ui-geometry) under one readable name: packFloats (two floats in
 *  one long, as Offset/Velocity pack them), listOf, consume (discard a value), updateCompositeKeyHash (the node's
 *  SetCompositeKeyHash step), appendAndClose (data-class toString tail). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Helpers {
    private Helpers() {}
    public static long packFloats(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static void consume(Object value) {}
    public static void updateCompositeKeyHash(int hash, f2.t_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(key, setter);
    }
    public static String appendAndClose(StringBuilder builder, boolean value, String tail) { builder.append(value); builder.append(tail); return builder.toString(); }
}
