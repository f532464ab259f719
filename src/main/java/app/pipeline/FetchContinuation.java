/*
 * Keeps the state of pipeline.fetch across suspensions, including a ResultSource. On resume it
 * records the result, sets the sign bit of resultBits and calls fetch again with a null argument
 * and itself.
 */
package app.pipeline;

public final class FetchContinuation extends gr.ContinuationImpl {
    public final ImagePipeline pipeline;
    public int resultBits;
    public Object lastResult;
    public ResultSource source;

    public FetchContinuation(ImagePipeline imagePipeline, gr.ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = imagePipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.pipeline.fetch(null, this);
    }
}
