/*
 * Resumes AgenciesRepository.searchAgencies: invokeSuspend records the awaited value and re-enters
 * searchAgencies with three null arguments and this object. The sign bit added to label leaves its
 * lower bits unchanged.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AgenciesRepository agencyRepository;

    public JobsFetchContinuation(AgenciesRepository agencyRepository, ContinuationImpl completion) {
        super(completion);
        this.agencyRepository = agencyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.agencyRepository.searchAgencies(null, null, null, this);
    }
}
