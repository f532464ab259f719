package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's check of the bound AICore service (a Function): passes the service on, fails when none is bound. Stand-in. */
public final class s1 implements n2_2 {
    @Override
    public Object a(Object service) {
        if (service == null) {
            throw new IllegalStateException(h1_2.b(6, "AICore service disconnected", null));
        }
        return service;
    }
}
