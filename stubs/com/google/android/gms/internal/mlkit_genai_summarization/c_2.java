package com.google.android.gms.internal.mlkit_genai_summarization;

import android.util.Log;

/** ML Kit's Firelog event logger (a = log(event, eventType)). Stand-in: events go to the debug log only, never off the device. */
public final class c_2 {
    public final Object config;

    public c_2(Object config) {
        this.config = config;
    }

    public void a(d_2 event, nh_2 eventType) {
        Log.d("MLKitGenAiLog", eventType + " " + event);
    }
}
