package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-geometry RoundRect.isSimple under its R8 name here: c(rect) = all four corner radii equal, each with x == y. */
public class zl_2 {
    public static boolean c(x2.c_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e);
    }
}
