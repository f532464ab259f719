package status;

/** Operation.State.SUCCESS / FAILURE: value is the result, or the Throwable of a failure. */
public class FinishedState extends com.google.android.gms.internal.mlkit_genai_summarization.tf_2 {
    public final Object value;

    public FinishedState(Object value) { this.value = value; }

    @Override public String toString() { return value instanceof Throwable ? "FAILURE (" + ((Throwable) value).getMessage() + ")" : "SUCCESS"; }
}
