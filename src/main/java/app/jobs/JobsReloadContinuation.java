/*
 * Resumes NotificationsRepository.updateShiftDetails, passing null for its three leading
 * parameters. This object carries the awaited result and the label with its sign bit set.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationsRepository notificationsRepository;

    public JobsReloadContinuation(NotificationsRepository notificationsRepository, ContinuationImpl completion) {
        super(completion);
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.notificationsRepository.updateShiftDetails(null, null, null, this);
    }
}
