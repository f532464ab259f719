/*
 * Keeps the state of one resumable call: a label, the last result, the body being read and a
 * target Buffer. When resumed through v, it re-enters si_2.b with itself.
 */
package continuation;

import com.google.android.gms.internal.mlkit_genai_summarization.si_2;

import ec.s_2;

import okio.Buffer;

public final class SuspendingContinuation extends gr.c_2 {
    public int label;
    public Object result;
    /** the response body being read (Coil's NetworkResponseBody, ec.s_2.Body) */
    public s_2.Body owner;
    public Buffer target;

    public SuspendingContinuation(er.c_2 finalContinuation) {
        super(finalContinuation);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the sign bit marks the label before si_2.b is re-entered, so from then on label
        // reads as negative.
        this.label |= Integer.MIN_VALUE;
        return si_2.b(null, this);
    }
}
