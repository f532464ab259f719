/*
 * Continuation that stores the resumed result and sets the sign bit of label. It then re-enters
 * p5_2.c with null and itself.
 */
package app.call;

import com.google.android.gms.internal.mlkit_genai_summarization.p5_2;

import app.coroutines.Continuation;

import app.continuation.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {

    public Call call;

    public Object result;

    public int label;

    public ReceiveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return p5_2.c(null, this);
    }
}
