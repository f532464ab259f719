package com.google.android.gms.internal.mlkit_genai_summarization;

/**
 * ML Kit GenAI's feature-load steps (AsyncFunctions): kind 2 prepares the feature on the bound
 * service (fails unless the feature is available), kinds 0 and 1 pass the session on. Stand-in.
 */
public final class o1_2 implements b4_2 {
    public final int kind;
    public final Object arg;

    public o1_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public concurrent.AsyncResult a(Object input) {
        if (kind == 2) {
            l1_2 feature = (l1_2) arg;
            if (feature.status != 3) {
                return rg_2.b(h1_2.b(8, "The summarization feature is not available.", null));
            }
            return rg_2.c(feature);
        }
        return rg_2.c(input);
    }
}
