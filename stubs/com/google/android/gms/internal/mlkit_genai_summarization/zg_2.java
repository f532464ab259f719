package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Trace;

/** androidx.tracing's Trace (R8 name): d = isEnabled, b = beginSection; on the platform's android.os.Trace. */
public final class zg_2 {
    private zg_2() {}

    public static boolean d() {
        return Trace.isEnabled();
    }

    public static void b(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }
}
