package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Guava AbstractFuture's AtomicHelper as ML Kit's shaded copy names it (D, the helper in use; g = casValue on the slot n3_2.x). Stand-in. */
public final class s3 {
    public static final s3 D = new s3();
    private static final AtomicReferenceFieldUpdater<n3_2, Object> SLOT = AtomicReferenceFieldUpdater.newUpdater(n3_2.class, Object.class, "x");

    private s3() {}

    public boolean g(n3_2 future, Object expect, Object update) {
        return SLOT.compareAndSet(future, expect, update);
    }
}
