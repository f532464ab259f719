package com.google.android.gms.internal.mlkit_genai_summarization;

/** A Provider / Supplier as ML Kit's shaded copy names it (a = get). Stand-in. */
public interface g5_2 {
    Object a();
}
