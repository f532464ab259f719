package com.google.android.gms.internal.mlkit_genai_summarization;

/** navigation's NavDestination.hierarchy (R8 name, misfiled): c(destination) the destination, then each parent graph (j9.v_2.z). */
public final class vl_2 {
    private vl_2() {}
    public static kotlin.sequences.Sequence<j9.v_2> c(j9.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.z);
    }
}
