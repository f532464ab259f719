package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-geometry Rect(offset, size) under its R8 name here: a(packed Offset, packed Size). */
public class yl_2 {
    public static x2.b_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new x2.b_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
