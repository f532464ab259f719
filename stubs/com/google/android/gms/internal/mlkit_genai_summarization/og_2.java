package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's ObjectArrays.checkElementsNotNull as ML Kit's shaded copy names it (c). Stand-in. */
public final class og_2 {
    private og_2() {}

    public static Object[] c(int length, Object[] array) {
        for (int k = 0; k < length; k++) {
            if (array[k] == null) {
                throw new NullPointerException("at index " + k);
            }
        }
        return array;
    }
}
