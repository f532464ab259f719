/*
 * Logging event types; a() numbers each by ordinal.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's log enum: event type. Stand-in. */
public enum nh_2 implements a5_2 {
    SAPI_EVENT_TYPE_UNKNOWN,
    SAPI_SUMMARIZATION_CREATE,
    SAPI_SUMMARIZATION_PREPARE,
    SAPI_SUMMARIZATION_INFERENCE,
    SAPI_SUMMARIZATION_CLOSE,
    SAPI_SUMMARIZATION_FEATURE_STATUS,
    SAPI_SUMMARIZATION_DOWNLOAD;

    @Override
    public int a() {
        return ordinal();
    }
}
