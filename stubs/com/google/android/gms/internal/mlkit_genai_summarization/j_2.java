package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite MessageLiteOrBuilder as ML Kit's shaded copy names it. Stand-in. */
public interface j_2 {
}
