/*
 * Holds the resume state of a SuspendStep.emit call: invokeSuspend records the resumed value in
 * result, marks label, and re-enters the owner's emit with this continuation so emit can continue
 * from its stored step.
 */
package app.di;

import app.jobs.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public ResultContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption rather than a fresh call
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on re-entry; the resumed value travels in result.
        return this.owner.emit(null, this);
    }
}
