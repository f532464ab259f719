package com.google.android.gms.internal.mlkit_genai_summarization;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf-lite Internal (ML Kit's shaded copy): a is its UTF-8 charset. Stand-in. */
public final class y_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private y_2() {}
}
