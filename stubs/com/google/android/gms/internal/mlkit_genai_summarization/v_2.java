package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IBinder;

/** The remote proxy of AICore's ITaskStateChangeCallback (R8 name). Stand-in. */
public final class v_2 extends com.google.android.gms.internal.measurement.x_2 {
    public v_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
