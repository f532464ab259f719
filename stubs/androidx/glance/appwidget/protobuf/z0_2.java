package androidx.glance.appwidget.protobuf;

import java.util.Collection;

/** Guava's Ints under an R8 name (glance ships a shaded copy): h = toArray, g = saturatedCast. */
public final class z0_2 {
    private z0_2() {}

    @SuppressWarnings("unchecked")
    public static int[] h(Object collection) {
        return com.google.common.primitives.Ints.toArray((Collection<? extends Number>) collection);
    }

    public static int g(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }
}
