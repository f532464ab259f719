/*
 * Interface declaring one method, a(), that returns an int value.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public interface a5_2 {
    int a();
}
