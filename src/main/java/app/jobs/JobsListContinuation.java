/*
 * Saves the agencies list, a SuccessResult response and an index for
 * AgenciesRepository.syncAllAgencies, with the awaited result and label. On resume syncAllAgencies
 * is called again with this object alone.
 */
package app.jobs;

import app.network.SuccessResult;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsListContinuation extends ContinuationImpl {
    public List agencies;
    public SuccessResult response;
    public int index;
    public Object result;
    public int label;
    public final AgenciesRepository agencyRepository;

    public JobsListContinuation(AgenciesRepository agencyRepository, ContinuationImpl completion) {
        super(completion);
        this.agencyRepository = agencyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A label of 0 becomes Integer.MIN_VALUE itself, whose low bits still read 0.
        this.label = this.label | Integer.MIN_VALUE;
        return this.agencyRepository.syncAllAgencies(this);
    }
}
