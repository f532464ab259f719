package com.google.android.gms.internal.mlkit_genai_summarization;

/** material3's WindowHeightSizeClass breakpoint in dp (b): Compact 0, Medium 480, Expanded 900. */
public final class wh_2 {
    private wh_2() {}
    public static float b(int sizeClass) { return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f; }
}
