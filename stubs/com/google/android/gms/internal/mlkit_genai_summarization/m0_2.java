package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite MessageInfo (ML Kit's shaded copy). Stand-in. */
public interface m0_2 {
}
