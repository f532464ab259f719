package com.google.android.gms.internal.mlkit_genai_summarization;

/** compose-runtime's RememberEventDispatcher (R8 name; plain stand-in): f the remembering objects (an h2.f_2), h the
 *  pausable node callbacks (set on first use), e(holder) records one that is leaving. */
public class tl_2 {
    public Object f = new h2.f_2(new Object[16]);
    public Object h;
    public final java.util.List<Object> leaving = new java.util.ArrayList<>();
    public void e(Object holder) { leaving.add(holder); }
}
