package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** ML Kit's main-thread callback executor (y, the shared instance). Stand-in. */
public final class f1_2 implements Executor {
    public static final f1_2 y = new f1_2();

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
