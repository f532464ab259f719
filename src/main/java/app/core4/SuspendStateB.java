/*
 * Saves the state of a suspended ChapterPagingSource.load call. On resumption it stores the
 * incoming result, ORs the sign bit into stateFlags and calls load again with a null argument and
 * itself as the continuation.
 */
package app.core4;

import suspending.ContinuationImpl;

public final class SuspendStateB extends ContinuationImpl {
    public int stateIndex;
    public Object result;
    public int stateFlags;
    public final ChapterPagingSource owner;

    public SuspendStateB(ChapterPagingSource chapterPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chapterPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags = Integer.MIN_VALUE | this.stateFlags;
        return this.owner.load(null, this);
    }
}
