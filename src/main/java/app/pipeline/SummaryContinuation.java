package app.pipeline;

import com.google.android.gms.internal.mlkit_genai_summarization.j5_2;

import image.result.g_2;
import image.result.n_2;

import java.util.List;

/**
 * Keeps the state of j5_2.b across suspensions: options, config, fetcher, a list, an ExecuteResult
 * and the int fields count, phase and index. On resume it records the result, sets the sign bit of
 * resultBits and re-enters j5_2.b with null arguments and itself.
 */
public final class SummaryContinuation extends gr.ContinuationImpl {
    public n_2 options;
    public int resultBits;
    public List items;
    public int count;
    public int phase;
    public int index;
    public g_2 config;
    public sb.f_2 fetcher;
    public ExecuteResult result;
    public Object lastResult;

    public SummaryContinuation(er.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return j5_2.b(null, null, null, null, this);
    }
}
