/*
 * Resumes MapRepository.refreshAll: the awaited value is stored in result and label's sign bit is
 * set. Then refreshAll is re-entered with this object and its result handed back.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapRepository mapRepository;

    public JobsRefreshContinuation(MapRepository mapRepository, ContinuationImpl completion) {
        super(completion);
        this.mapRepository = mapRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.mapRepository.refreshAll(this);
    }
}
