/*
 * Resumes AgenciesRepository.getAgencyLocation, which takes four arguments before the
 * continuation. All four are passed as null here, and this object carries the awaited result and
 * label.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AgenciesRepository agencyRepository;

    public JobsLoadContinuation(AgenciesRepository agencyRepository, ContinuationImpl completion) {
        super(completion);
        this.agencyRepository = agencyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.agencyRepository.getAgencyLocation(null, null, null, null, this);
    }
}
