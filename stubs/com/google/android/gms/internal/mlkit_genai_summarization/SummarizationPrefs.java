package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.Context;
import android.content.SharedPreferences;

/** Firebase Messaging's own preferences file (R8-renamed helper): where it keeps flags such as proxy_retention. Plain stand-in on the real SharedPreferences. */
public final class SummarizationPrefs {
    private SummarizationPrefs() {}

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
