package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's step that checks the feature on the bound service before inference (an AsyncFunction): answers with the feature. Stand-in. */
public final class u1_2 implements b4_2 {
    public final Object client;
    public final l1_2 feature;
    public final Object callback;

    public u1_2(Object client, l1_2 feature, Object callback) {
        this.client = client;
        this.feature = feature;
        this.callback = callback;
    }

    @Override
    public concurrent.AsyncResult a(Object service) {
        return new o1_2(2, feature).a(service);
    }
}
