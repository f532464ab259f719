package status;

/** Sink of operation states; IDLE is the state before anything runs. */
public interface StateSink {
    com.google.android.gms.internal.mlkit_genai_summarization.tf_2 IDLE = new com.google.android.gms.internal.mlkit_genai_summarization.tf_2() {
        @Override public String toString() { return "IDLE"; }
    };
}
