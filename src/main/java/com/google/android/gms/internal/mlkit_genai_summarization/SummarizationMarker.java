/*
 * Member-less annotation whose class goes into each throwing handler's static chain.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public @interface SummarizationMarker {
}
