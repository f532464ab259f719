package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-unit lerp(start: Dp, stop: Dp, fraction) under its R8 name here. */
public class xg_2 {
    public static float b(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
