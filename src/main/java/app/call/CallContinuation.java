/*
 * Continuation that holds a call's suspended receive state in result, label and pipeline. When
 * resumed, it re-enters Call.receiveBody with null and itself.
 */
package app.call;

import app.pipeline.Pipeline;

import app.coroutines.Continuation;

import app.continuation.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {

    public final Call call;

    public Object result;

    public int label;

    public Pipeline pipeline;

    public CallContinuation(Call call, Continuation continuation) {
        super(continuation);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were, before receiveBody is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return call.receiveBody(null, this);
    }
}
