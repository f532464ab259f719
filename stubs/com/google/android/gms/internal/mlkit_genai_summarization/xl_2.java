package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IBinder;

/** The remote proxy of AICore's ISummarizationStreamingCallback (R8 name). Stand-in. */
public final class xl_2 extends com.google.android.gms.internal.measurement.x_2 implements n_2 {
    public xl_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
