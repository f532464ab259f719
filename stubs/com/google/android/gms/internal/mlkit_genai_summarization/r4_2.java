package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.ScheduledExecutorService;

/** Guava's listeningDecorator(ScheduledExecutorService) as ML Kit's shaded copy names it. */
public final class r4_2 extends o4_2 {
    public r4_2(ScheduledExecutorService executor) {
        super(executor);
    }
}
