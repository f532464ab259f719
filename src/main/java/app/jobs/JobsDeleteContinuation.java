/*
 * Carries agencyId, the awaited result and label through a suspension of
 * AgenciesRepository.refreshDispatchGroups. Resuming stores the value, sets label's sign bit and
 * calls refreshDispatchGroups again with this object.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsDeleteContinuation extends ContinuationImpl {
    public String agencyId;
    public Object result;
    public int label;
    public final AgenciesRepository agencyRepository;

    public JobsDeleteContinuation(AgenciesRepository agencyRepository, ContinuationImpl completion) {
        super(completion);
        this.agencyRepository = agencyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.agencyRepository.refreshDispatchGroups(null, this);
    }
}
