/*
 * Declares a final subclass of m3_2 that adds nothing of its own.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class i4_2 extends m3_2 {
}
