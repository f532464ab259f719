/*
 * Holds suspension state for StreamOwner.execute. Its fields keep the request data, date, context
 * and GrpcClientCall across a suspension. invokeSuspend saves the resumed result and re-enters
 * execute with this object.
 */
package streaming;

import contexts.CoroutineContext;

import continuations.ContinuationImpl;

import io.ktor.client.request.HttpRequestData;

import io.ktor.util.date.GMTDate;

public final class ExecuteContinuation extends ContinuationImpl {
    public HttpRequestData call;
    public GMTDate response;
    public CoroutineContext body;
    public GrpcClientCall state;
    public Object data;
    public final StreamOwner owner;
    public int labelBits;

    public ExecuteContinuation(StreamOwner streamOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = streamOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The OR sets only the sign bit and leaves the lower bits of labelBits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
