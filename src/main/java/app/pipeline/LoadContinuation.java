package app.pipeline;

/**
 * Keeps the state of ResultSource.load across suspensions, holding the source it was created for
 * and a pipeline field. On resume it stores the result, sets the sign bit of resultBits and calls
 * load with itself.
 */
public final class LoadContinuation extends gr.ContinuationImpl {
    public final ResultSource source;
    public ImagePipeline pipeline;
    public int resultBits;
    public Object lastResult;

    public LoadContinuation(ResultSource resultSource, gr.ContinuationImpl continuation) {
        super(continuation);
        this.source = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}
