package com.google.android.gms.internal.mlkit_genai_summarization;

/** ktor-io's String.toByteArray(charset): c. */
public final class ji_2 {
    private ji_2() {}

    public static byte[] c(String text, java.nio.charset.Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
