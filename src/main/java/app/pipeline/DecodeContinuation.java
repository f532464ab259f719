/*
 * Holds the suspended state of ImagePipeline.decode between resumptions, keeping the config,
 * fetcher, four w_2 values and the input in fields. On resume it stores the result, sets the sign
 * bit of resultBits and re-enters decode with null arguments, so decode reads what it needs from
 * this object.
 */
package app.pipeline;

import image.result.g_2;

import qr.w_2;

public final class DecodeContinuation extends gr.ContinuationImpl {
    public g_2 config;
    public sb.f_2 fetcher;
    public w_2 resizer;
    public w_2 decoder;
    public w_2 writer;
    public w_2 encoder;
    public int resultBits;
    public final ImagePipeline pipeline;
    public Object lastResult;
    public Object input;

    public DecodeContinuation(ImagePipeline imagePipeline, gr.ContinuationImpl continuation) {
        super(continuation);
        this.pipeline = imagePipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Integer.MIN_VALUE has only the sign bit set, so OR-ing it in keeps every other bit of
        // resultBits intact.
        this.resultBits |= Integer.MIN_VALUE;
        return ImagePipeline.decode(this.pipeline, null, null, null, null, this);
    }
}
