/*
 * Turns a loaded feature into client state, in one of two ways chosen by kind. Kind 0 builds a
 * k2_2 session from the client's aiCoreClient, the feature and a new i(13), stores it in the
 * client's featureSession field and returns it. Any other kind stores the feature in the client's
 * feature field and returns it unchanged. SummarizerClient uses kind 1 after loading a feature and
 * kind 0 when runInference has no cached session.
 */
package app.summarizer;

import com.google.android.gms.internal.mlkit_genai_summarization.a2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.i;
import com.google.android.gms.internal.mlkit_genai_summarization.k2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.l1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n2_2;

public final class ClientStateUpdater implements n2_2 {
    public final SummarizerClient client;

    public final int kind;

    public ClientStateUpdater(SummarizerClient summarizerClient, int kind) {
        this.kind = kind;
        this.client = summarizerClient;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                SummarizerClient summarizerClient = this.client;
                l1_2 feature = (l1_2) obj;
                a2_2 aiCoreConnectionManager = summarizerClient.aiCoreClient;
                i messageFactory = new i(13);

                // A null feature fails here, before any session is built or stored.
                if (feature == null) {
                    throw new NullPointerException("Null feature");
                }
                if (aiCoreConnectionManager != null) {
                    k2_2 featureSession = new k2_2(aiCoreConnectionManager, feature, messageFactory);
                    summarizerClient.featureSession = featureSession;
                    return featureSession;
                }

                StringBuilder sb = new StringBuilder();
                if (aiCoreConnectionManager == null) {
                    sb.append(" aiCoreClient");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
        }
        // Every kind other than 0 falls through the switch to here. This field write is what lets
        // loadFeatureStatus return the cached feature on later calls.
        l1_2 feature = (l1_2) obj;
        this.client.feature = feature;
        return feature;
    }
}
