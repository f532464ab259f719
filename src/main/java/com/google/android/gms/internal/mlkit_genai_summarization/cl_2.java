/*
 * Mutable holder of a single public jl_2 reference, null until assigned.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class cl_2 {
  public jl_2 a;
}
