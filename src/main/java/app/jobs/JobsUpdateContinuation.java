/*
 * Keeps the ChannelType and name of a suspended NotificationsRepository.renameChannel call, plus
 * the awaited result and label. Resuming calls renameChannel with two nulls and this object.
 */
package app.jobs;

import app.config.ChannelType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsUpdateContinuation extends ContinuationImpl {
    public ChannelType channelType;
    public String name;
    public Object result;
    public int label;
    public final NotificationsRepository notificationsRepository;

    public JobsUpdateContinuation(NotificationsRepository notificationsRepository, ContinuationImpl completion) {
        super(completion);
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label 2 becomes 0x80000002, which is -2147483646; the low bits still read 2.
        this.label = this.label | Integer.MIN_VALUE;
        return this.notificationsRepository.renameChannel(null, null, this);
    }
}
