package app.summarizer;

import com.google.android.gms.internal.mlkit_genai_summarization.b4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.l1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;

import concurrent.AsyncResult;

/**
 * The step of prepareModel that turns the loaded AICore feature into its status (0 unavailable,
 * 1 downloadable, 2 downloading, 3 available).
 */
public final class FeatureStatusChecker implements b4_2 {
    public final SummarizerClient client;

    public FeatureStatusChecker(SummarizerClient client) {
        this.client = client;
    }

    @Override
    public AsyncResult a(Object input) {
        l1_2 feature = (l1_2) input;
        return rg_2.c(feature != null ? feature.status : 0);
    }
}
