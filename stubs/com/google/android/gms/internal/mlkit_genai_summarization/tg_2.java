package com.google.android.gms.internal.mlkit_genai_summarization;

/** Popup alignment helper (R8 name): a = the start offset of content of a size in a space, mirrored for right-to-left, kept inside the space. */
public final class tg_2 {
    private tg_2() {}

    public static int a(int position, int size, int space, boolean ltr) {
        int p = ltr ? position : space - size - position;
        return Math.max(0, Math.min(p, space - size));
    }
}
