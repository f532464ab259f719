/*
 * Saves the state of a suspended FetchSummaryMediator.load call: its offset, its sink, the last
 * result and a flags word. On resumption it stores the result, sets the sign bit of stateFlags and
 * calls load again, passing null arguments and itself as the continuation.
 */
package app.core4;

import sinks.PayloadSink;

import suspending.ContinuationImpl;

public final class SuspendStateA extends ContinuationImpl {

    public final FetchSummaryMediator owner;
    public long offset;
    public PayloadSink sink;
    public Object result;
    public int stateFlags;

    public SuspendStateA(FetchSummaryMediator fetchSummaryMediator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetchSummaryMediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
