/*
 * Holds suspension state for StreamOwner.writeLoop. Its fields keep the request data, date and
 * context across a suspension. invokeSuspend saves the resumed result, sets the sign bit of
 * labelBits and calls writeLoop again with this object.
 */
package streaming;

import contexts.CoroutineContext;

import continuations.ContinuationImpl;

import io.ktor.client.request.HttpRequestData;

import io.ktor.util.date.GMTDate;

public final class WriteLoopContinuation extends ContinuationImpl {
    public HttpRequestData call;
    public GMTDate response;
    public CoroutineContext body;
    public Object data;
    public final StreamOwner owner;
    public int labelBits;

    public WriteLoopContinuation(StreamOwner streamOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = streamOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The OR sets only the sign bit and keeps the lower bits of labelBits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeLoop(null, null, null, null, this);
    }
}
