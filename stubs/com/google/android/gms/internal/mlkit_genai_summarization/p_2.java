package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's ByteStreams under its R8 name (shaded into Play services): c(in) is toByteArray(in), reading to the end. */
public final class p_2 {
    private p_2() {}

    public static byte[] c(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
