package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-unit DpSize(width, height) under its R8 name here: a packs the two Dp floats. */
public class r6_2 {
    public static long a(float width, float height) { return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL; }
}
