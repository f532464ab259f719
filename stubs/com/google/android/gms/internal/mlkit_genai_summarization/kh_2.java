package com.google.android.gms.internal.mlkit_genai_summarization;

/** kotlin.comparisons' compareValues(a, b) (nulls first). */
public final class kh_2 {
    private kh_2() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
