package com.google.android.gms.internal.mlkit_genai_summarization;

/** A Guava base class of ML Kit's shaded copy with no members of its own that callers use (i4_2 extends it). Stand-in. */
public class m3_2 {
}
