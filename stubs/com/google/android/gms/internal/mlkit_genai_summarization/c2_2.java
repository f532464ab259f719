package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.Map;

/** ML Kit GenAI's request arguments (an immutable map). Stand-in. */
public final class c2_2 {
    public final Map<?, ?> a;

    public c2_2(Map<?, ?> arguments) {
        this.a = arguments;
    }
}
