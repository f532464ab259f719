package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class ql_2 {
    /** The visible items' mean size (compose-foundation's lazy-list animate-scroll helper): from the spread of their
     *  offsets, 0 with fewer than two. */
    public static int b(x0.m_2 info) {
        java.util.List<?> items = (java.util.List<?>) info.k;
        if (items.size() < 2) return 0;
        x0.n_2 first = (x0.n_2) items.get(0), last = (x0.n_2) items.get(items.size() - 1);
        return (last.n - first.n) / (items.size() - 1);
    }
}
