package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-geometry corner-radius shrink (as the border modifier insets a rounded rect by the stroke width) under its R8 name
 *  here: a(width, packed CornerRadius) = CornerRadius(max(0, x - width), max(0, y - width)). */
public class ig_2 {
    public static long a(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width), y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
