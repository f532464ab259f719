/*
 * Resumes AudioStreamFetcher.fetchStreams: once the awaited call completes, the value is kept in
 * result, label gains its sign bit and fetchStreams runs again with this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioStreamFetcher streamFetcher;

    public JobsPageContinuation(AudioStreamFetcher streamFetcher, ContinuationImpl completion) {
        super(completion);
        this.streamFetcher = streamFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.streamFetcher.fetchStreams(this);
    }
}
