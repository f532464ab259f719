package com.google.android.gms.internal.mlkit_genai_summarization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Firebase encoders' proto field annotation (@Protobuf: tag, intEncoding) as ML Kit's logging
 * copy names it. Stand-in; y4_2 is its hand-built instance.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c5_2 {
    int tag();
}
