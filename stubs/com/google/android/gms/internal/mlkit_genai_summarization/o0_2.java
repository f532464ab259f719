package com.google.android.gms.internal.mlkit_genai_summarization;

/** protobuf-lite SchemaUtil.mergeUnknownFields (ML Kit's shaded copy). Stand-in: the message keeps its own unknown fields. */
public final class o0_2 {
    private o0_2() {}

    public static void a(Object message, Object other) {
        if (message instanceof w_2 && other instanceof w_2 && ((w_2) other).zzc != q0_2.e && ((w_2) message).zzc == q0_2.e) {
            ((w_2) message).zzc = q0_2.a();
        }
    }
}
