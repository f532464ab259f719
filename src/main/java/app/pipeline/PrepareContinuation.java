package app.pipeline;

import image.result.g_2;
import image.result.n_2;

/**
 * Keeps the state of pipeline.prepare across suspensions: config, request, options, input, fetcher
 * and an int state. On resume it records the result, sets the sign bit of resultBits and calls
 * prepare with null arguments and itself, so the fields carry its values.
 */
public final class PrepareContinuation extends gr.ContinuationImpl {
    public g_2 config;
    public sb.d_2 request;
    public n_2 options;
    public int resultBits;
    public final ImagePipeline pipeline;
    public int state;
    public Object lastResult;
    public Object input;
    public sb.f_2 fetcher;

    public PrepareContinuation(ImagePipeline imagePipeline, gr.ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = imagePipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.pipeline.prepare(null, null, null, null, null, this);
    }
}
