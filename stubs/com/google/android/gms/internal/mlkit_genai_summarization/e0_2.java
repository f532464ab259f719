package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite MessageInfoFactory (ML Kit's shaded copy): messageInfoFor(cls), isSupported(cls). Stand-in. */
public interface e0_2 {
    m0_2 c(Class cls);

    boolean d(Class cls);
}
