package metrics;

/** ML Kit GenAI's inference-details log proto. Stand-in. */
public final class InferenceDetailsBuilder {
    public int featureVersion;
    public Object errorCode;
    public boolean firstInference;
    public int inputLength;
    public int outputLength;
    public long waitTime;
    public long latencyMs;

    @Override
    public String toString() {
        return "InferenceDetails{version=" + featureVersion + ", error=" + errorCode + ", first=" + firstInference + ", in=" + inputLength
                + ", out=" + outputLength + ", waitMs=" + waitTime + ", latencyMs=" + latencyMs + "}";
    }
}
