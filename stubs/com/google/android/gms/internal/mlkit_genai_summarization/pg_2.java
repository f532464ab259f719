package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class pg_2 {
    /** androidx.customview.poolingcontainer's listener holder of a view (R8-merged here): a, the listeners. */
    public static final class Holder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    /** the view's pooling-container listener holder, made on first use */
    public static synchronized Holder a(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }
}
