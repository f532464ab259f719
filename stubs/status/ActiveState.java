package status;

/** Operation.State.IN_PROGRESS. */
public class ActiveState extends com.google.android.gms.internal.mlkit_genai_summarization.tf_2 {
    @Override public String toString() { return "IN_PROGRESS"; }
}
