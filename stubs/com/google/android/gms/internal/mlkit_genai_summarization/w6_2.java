package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt's plus/minus (R8 name): f = plus(set, element), c = minus(set, element), d = minus(set, elements); calls the real stdlib. */
public final class w6_2 {
    private w6_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Set<T> f(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Set<T> c(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set d(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
