/*
 * Keeps the resume state for a SuspendStep.emit call; invokeSuspend stores the result and
 * re-enters emit with a null value and itself.
 */
package app.di;

import app.jobs.SuspendStep;
import er.Continuation;
import gr.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public int label;
    public final SuspendStep flow;

    public Object result;

    public FlowEmitContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.flow = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label flags a resumption, so emit continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
