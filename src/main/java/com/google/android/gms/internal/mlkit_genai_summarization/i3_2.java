package com.google.android.gms.internal.mlkit_genai_summarization;

import async.ResultFuture;

/**
 * Runnable that completes its owner n3_2 from a ResultFuture.
 */
public final class i3_2 implements Runnable {
    public final ResultFuture y;
    public final n3_2 x;

    public i3_2(n3_2 owner, ResultFuture future) {
        this.x = owner;
        this.y = future;
    }

    // Completes the owner with the source's value if the owner is still waiting on this runnable.
    @Override
    public final void run() {
        // The identity check skips the work once the owner has moved on from this runnable. n3_2.m
        // runs only when the update through g succeeds.
        if (this.x.x == this && s3.D.g(this.x, this, n3_2.d(this.y))) {
            n3_2.m(this.x);
        }
    }
}
