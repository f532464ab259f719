/*
 * Holds suspension state for StreamOwner.readLoop. It keeps the request data across a suspension,
 * and on resume it stores the result, sets the sign bit of labelBits and calls readLoop again with
 * itself.
 */
package streaming;

import continuations.ContinuationImpl;

import io.ktor.client.request.HttpRequestData;

public final class ReadLoopContinuation extends ContinuationImpl {
    public HttpRequestData headers;
    public final StreamOwner owner;
    public Object data;
    public int labelBits;

    public ReadLoopContinuation(StreamOwner streamOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = streamOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.readLoop(null, this);
    }
}
