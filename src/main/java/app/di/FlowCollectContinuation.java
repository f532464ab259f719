/*
 * Holds the label and the last result for resuming SuspendStep.emit, which invokeSuspend calls
 * again with a null value and this object.
 */
package app.di;

import app.jobs.SuspendStep;
import er.Continuation;
import gr.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public int label;
    public final SuspendStep flow;

    public Object result;

    public FlowCollectContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.flow = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the marker emit's suspend state machine reads to know it is
        // resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
