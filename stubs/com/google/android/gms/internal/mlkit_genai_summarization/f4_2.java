package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's ForwardingFluentFuture as ML Kit's shaded copy names it: follows the future it wraps. */
public final class f4_2 extends e4_2 {
    public f4_2(ListenableFuture<?> delegate) {
        follow(delegate);
    }
}
