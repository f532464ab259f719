package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.AbstractSet;

/** Guava's ImmutableSet as ML Kit's shaded copy names it: e() = asList, b(dst) copies into dst. Stand-in. */
@SuppressWarnings("rawtypes")
public abstract class y2_2 extends AbstractSet {
    public u2_2 e() {
        return u2_2.j(this);
    }

    public int b(Object[] dst) {
        int n = 0;
        for (Object o : this) {
            dst[n++] = o;
        }
        return n;
    }
}
