package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-unit Offset.round() under its R8 name here: b(packed Offset) = the packed IntOffset of its rounded coordinates. */
public class s6_2 {
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32))), y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
