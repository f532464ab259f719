/*
 * Keeps the onDuty flag, the awaited result and label across a suspension of
 * SessionRepository.updateDutyStatus. It then re-enters that method with false and this object and
 * returns its result as is.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsFlagContinuation extends ContinuationImpl {
    public boolean onDuty;
    public Object result;
    public int label;
    public final SessionRepository sessionRepository;

    public JobsFlagContinuation(SessionRepository sessionRepository, ContinuationImpl completion) {
        super(completion);
        this.sessionRepository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.sessionRepository.updateDutyStatus(false, this);
    }
}
