/*
 * Logging error codes; a() numbers each by its ordinal.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's log enum: error code. Stand-in. */
public enum mh_2 implements a5_2 {
    NO_ERROR,
    UNKNOWN_ERROR,
    SAPI_REQUEST_TOO_SMALL,
    SAPI_REQUEST_TOO_LARGE,
    SAPI_REQUEST_PROCESSING_ERROR,
    SAPI_RESPONSE_GENERATION_ERROR,
    SAPI_RESPONSE_PROCESSING_ERROR,
    SAPI_NOT_ENOUGH_DISK_SPACE,
    SAPI_NEEDS_SYSTEM_UPDATE,
    SAPI_CANCELLED,
    SAPI_NOT_AVAILABLE,
    SAPI_BUSY;

    @Override
    public int a() {
        return ordinal();
    }
}
