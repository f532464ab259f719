package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class ug_2 {
    private ug_2() {}

    /** ui-tooling: the source groups from a group (and one of its slots) up to the root; the stand-in slot
     *  table has no source information, so none. */
    public static java.util.List<Object> c(app.runtime.SlotReader reader, int group, Integer dataIndex) { return java.util.Collections.emptyList(); }

    /** The slots shown from a position of a slot state (the other arguments unused here): the stand-in keeps none. */
    public static java.util.List<Object> a(provider.MeasureState state, Object key, int position, Object extra) { return new java.util.ArrayList<>(); }
}
