/*
 * Immutable pair of summary text and score, produced by SummaryResultConverter, with value
 * equality over both fields.
 */
package app.summarizer;

public final class SummarizationResult {
    public final String summary;
    public final float score;

    public SummarizationResult(String summary, float score) {
        this.summary = summary;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SummarizationResult) {
            SummarizationResult summarizationResult = (SummarizationResult) obj;
            // Scores are compared by their float bits, so NaN equals NaN and 0.0f differs from
            // -0.0f, which keeps equals consistent with hashCode.
            int intBits = Float.floatToIntBits(this.score);
            if (this.summary.equals(summarizationResult.summary) && intBits == Float.floatToIntBits(summarizationResult.score)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.summary.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.score));
    }

    @Override
    public final String toString() {
        return "SummarizationResult{summary=" + this.summary + ", score=" + this.score + "}";
    }
}
