/*
 * Re-enters SessionRepository.startSession after a suspension, passing null and this object, which
 * carries the awaited result and label. startSession's return goes straight back to the resumer.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository sessionRepository;

    public JobsCountContinuation(SessionRepository sessionRepository, ContinuationImpl completion) {
        super(completion);
        this.sessionRepository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.sessionRepository.startSession(null, this);
    }
}
