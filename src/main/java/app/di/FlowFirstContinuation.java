/*
 * Stores the label and result needed to resume SuspendStep.emit; invokeSuspend hands control back
 * to emit with a null value and this object.
 */
package app.di;

import app.jobs.SuspendStep;
import er.Continuation;
import gr.ContinuationImpl;

public final class FlowFirstContinuation extends ContinuationImpl {

    public int label;
    public final SuspendStep flow;

    public Object result;

    public FlowFirstContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.flow = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit tells emit's state machine that this is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
