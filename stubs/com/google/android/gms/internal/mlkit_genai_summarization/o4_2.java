package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

/** Guava's MoreExecutors.listeningDecorator(ExecutorService) as ML Kit's shaded copy names it. */
public class o4_2 extends ForwardingListeningExecutorService implements m4_2 {
    private final ListeningExecutorService delegate;

    /**
     * Always wraps anew, where Guava's listeningDecorator returns an already-listening executor
     * itself.
     */
    public o4_2(ExecutorService executor) {
        this.delegate = MoreExecutors.listeningDecorator(executor);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }
}
