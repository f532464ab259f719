package com.google.android.gms.internal.mlkit_genai_summarization;

/** The future of ML Kit GenAI's bound AICore service (the service connection's result): completes with the on-device model (z1_2.Model). Stand-in. */
public final class t4_2 extends e4_2 {
    public t4_2() {}
}
