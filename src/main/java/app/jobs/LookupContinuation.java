/*
 * Resumes SuspendStep.emit. v stores the incoming value in result, sets the sign bit of
 * continuationFlags, then calls emit again with null and itself.
 */
package app.jobs;

public final class LookupContinuation extends gr.c_2 {
    public Object result;
    public int continuationFlags;
    public final SuspendStep store;

    public LookupContinuation(SuspendStep suspendStep, er.c_2 continuation) {
        super(continuation);
        this.store = suspendStep;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
