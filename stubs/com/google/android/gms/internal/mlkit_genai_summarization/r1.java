package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit GenAI's feature lookup by id on the bound AICore service (an AsyncFunction). Stand-in. */
public final class r1 implements b4_2 {
    public final int featureId;

    public r1(int featureId) {
        this.featureId = featureId;
    }

    @Override
    public concurrent.AsyncResult a(Object service) {
        if (!(service instanceof z1_2.Model)) {
            return rg_2.b(h1_2.b(8, "AICore is not available.", null));
        }
        return rg_2.c(new l1_2(featureId, z1_2.Model.version, z1_2.Model.status));
    }
}
