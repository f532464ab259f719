package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's Function as ML Kit's shaded copy names it (a = apply). */
public interface n2_2 {
    Object a(Object input);
}
