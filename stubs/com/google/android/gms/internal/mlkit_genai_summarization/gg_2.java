package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. */
public final class gg_2 {
    /** The summarizer client's inference call for a mode over the text parts; no on-device model is on the class
     *  path, so no result. */
    public Object a(int mode, java.util.List<Object> parts) { return null; }
}
