/*
 * Saves the forced flag, the awaited result and label across a suspension of
 * NotificationsRepository.setForceStatus. Resuming calls setForceStatus with null, false and this
 * object, and returns whatever it returns.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsToggleContinuation extends ContinuationImpl {
    public boolean forced;
    public Object result;
    public int label;
    public final NotificationsRepository notificationsRepository;

    public JobsToggleContinuation(NotificationsRepository notificationsRepository, ContinuationImpl completion) {
        super(completion);
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.notificationsRepository.setForceStatus(null, false, this);
    }
}
