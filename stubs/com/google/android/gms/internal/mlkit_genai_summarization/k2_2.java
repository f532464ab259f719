package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executors;

/**
 * ML Kit GenAI's feature session on an AICore client: the client a, the feature b, the message
 * factory c, its sequential executor d, lock f, the service the feature was loaded on g and that
 * load h. Stand-in.
 */
public final class k2_2 {
    public final Object a;
    public final l1_2 b;
    public final Object c;
    public final m4_2 d;
    public final Object f = new Object();
    public t4_2 g;
    public e4_2 h;

    public k2_2(Object client, l1_2 feature, Object messageFactory) {
        this.a = client;
        this.b = feature;
        this.c = messageFactory;
        this.d = new o4_2(Executors.newSingleThreadExecutor(new g1_2("AiCoreFeatureSession")));
    }
}
