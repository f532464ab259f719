/*
 * Resumes PinLockManager.updateLockState. v stores the resumed value in result, sets the sign bit
 * of continuationFlags, then calls updateLockState again with null and this object.
 */
package app.jobs;

public final class FetchTimeContinuation extends gr.c_2 {
    public long timestamp;
    public Object result;
    public int continuationFlags;
    public final PinLockManager owner;

    public FetchTimeContinuation(PinLockManager pinLockManager, gr.c_2 continuation) {
        super(continuation);
        this.owner = pinLockManager;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.updateLockState(null, this);
    }
}
