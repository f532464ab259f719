package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.Context;

/**
 * emoji2's DefaultEmojiCompatConfig under an R8 name (plain stand-in: emoji2 is not on the class path): i(context) = the font-request config
 * of the system's emoji font provider, or null when the device has none (here: none).
 */
public final class cm_2 {
    private cm_2() {}

    public static x5.f_2 i(Context context) {
        return null;
    }
}
