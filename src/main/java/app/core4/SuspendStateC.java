/*
 * Saves the state of a suspended SearchPagingSource.load call. On resumption it records the
 * result, sets the sign bit of stateFlags and calls load again, passing null and itself as the
 * continuation.
 */
package app.core4;

import suspending.ContinuationImpl;

public final class SuspendStateC extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final SearchPagingSource owner;
    public int stateIndex;

    public SuspendStateC(SearchPagingSource searchPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = searchPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
