/*
 * Resumes PinLockManager.removePin. v stores the incoming value in result, sets the sign bit of
 * continuationFlags, then calls removePin again with this object as its only argument.
 */
package app.jobs;

public final class ResolveContinuation extends gr.c_2 {
    public Object result;
    public int continuationFlags;
    public final PinLockManager owner;

    public ResolveContinuation(PinLockManager pinLockManager, gr.c_2 continuation) {
        super(continuation);
        this.owner = pinLockManager;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.removePin(this);
    }
}
