package app.pipeline;

import image.result.g_2;
import image.result.n_2;

import app.imagefetch.j_2;

/**
 * Keeps the state of ImagePipeline.execute across suspensions: config, request, options, fetcher,
 * fetch result and an int state. On resume it stores the result, sets the sign bit of resultBits
 * and re-enters execute with null arguments, so execute takes its values from these fields.
 */
public final class ImageExecuteContinuation extends gr.ContinuationImpl {
    public g_2 config;
    public sb.d_2 request;
    public n_2 options;
    public Object result;
    public int resultBits;
    public final ImagePipeline pipeline;
    public int state;
    public Object lastResult;
    public sb.f_2 fetcher;
    public j_2 fetchResult;

    public ImageExecuteContinuation(ImagePipeline imagePipeline, gr.ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = imagePipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return ImagePipeline.execute(this.pipeline, null, null, null, null, null, null, this);
    }
}
