package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-unit IntSize.toSize() under its R8 name here: c(packed IntSize) = the packed Size (floats). */
public class u6_2 {
    public static long c(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }
}
