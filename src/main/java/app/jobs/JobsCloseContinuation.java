/*
 * Resumes AgenciesRepository.refreshAll: the resumed value lands in result and label gets its sign
 * bit. Then refreshAll is called again with this object, and its return is passed straight back.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsCloseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AgenciesRepository agencyRepository;

    public JobsCloseContinuation(AgenciesRepository agencyRepository, ContinuationImpl completion) {
        super(completion);
        this.agencyRepository = agencyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.agencyRepository.refreshAll(this);
    }
}
