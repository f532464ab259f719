/*
 * Immutable value holding the text to summarize, with equality, hash and string form based on that
 * text alone. InferenceRequestBuilder checks and sends the text, and SummaryResultConverter logs
 * its length.
 */
package app.summarizer;

import com.google.android.gms.internal.wearable.m_2;

public final class SummarizationRequest {
    public final String text;

    public SummarizationRequest(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SummarizationRequest) {
            SummarizationRequest summarizationRequest = (SummarizationRequest) obj;
            if (this.text.equals(summarizationRequest.text)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The constant part is the same for every request, so equal texts give equal hashes and
        // only the text's hash varies.
        return (((1000003 * 1000003) ^ this.text.hashCode()));
    }

    @Override
    public final String toString() {
        return m_2.p(new StringBuilder("SummarizationRequest{overrideRequestKind=null, text="), this.text, "}");
    }
}
