package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-unit IntRect makers under their R8 name here: a(offset, size) = IntRect(IntOffset, IntSize), b(rect) = Rect.roundToIntRect(). */
public class t6_2 {
    public static o4.k_2 a(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new o4.k_2(x, y, x + (int) (size >> 32), y + (int) size);
    }
    public static o4.k_2 b(x2.b_2 rect) { return new o4.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d)); }
}
