/*
 * Keeps the Agency, the awaited result and label while AgenciesRepository.refreshAgency is
 * suspended. Resuming calls refreshAgency again with null and this object and passes its return
 * back.
 */
package app.jobs;

import agency.Agency;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsSyncContinuation extends ContinuationImpl {
    public Agency agency;
    public Object result;
    public int label;
    public final AgenciesRepository agencyRepository;

    public JobsSyncContinuation(AgenciesRepository agencyRepository, ContinuationImpl completion) {
        super(completion);
        this.agencyRepository = agencyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.agencyRepository.refreshAgency(null, this);
    }
}
