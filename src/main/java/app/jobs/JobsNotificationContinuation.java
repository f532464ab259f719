/*
 * Saves the inputs of a suspended NotificationsRepository.startLiveUpdates call: a key, a
 * PendingIntent, a JobType, three text strings and a count. Resuming calls startLiveUpdates with
 * five nulls and this object.
 */
package app.jobs;

import android.app.PendingIntent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.models.JobType;

public final class JobsNotificationContinuation extends ContinuationImpl {
    public String key;
    public PendingIntent pendingIntent;
    public JobType jobType;
    public String title;
    public String text;
    public String subText;
    public int count;
    public Object result;
    public int label;
    public final NotificationsRepository notificationsRepository;

    public JobsNotificationContinuation(NotificationsRepository notificationsRepository, ContinuationImpl completion) {
        super(completion);
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, label reads negative: 1 becomes -2147483647, while label &
        // 0x7FFFFFFF still gives 1.
        this.label = this.label | Integer.MIN_VALUE;
        return this.notificationsRepository.startLiveUpdates(null, null, null, null, null, this);
    }
}
