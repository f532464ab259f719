package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.List;

/** ML Kit GenAI's inference response: its candidates a (h2_2). Stand-in. */
public final class g2_2 {
    public final List<h2_2> a;

    public g2_2(List<h2_2> candidates) {
        this.a = candidates;
    }
}
