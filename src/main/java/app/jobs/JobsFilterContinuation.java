/*
 * Holds the ChannelType and SoundMode of a suspended
 * NotificationsRepository.updateChannelSoundMode call, with the awaited result and label. Resuming
 * calls updateChannelSoundMode again with two nulls and this object.
 */
package app.jobs;

import app.config.ChannelType;
import app.settings.SoundMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsFilterContinuation extends ContinuationImpl {
    public ChannelType channelType;
    public SoundMode soundMode;
    public Object result;
    public int label;
    public final NotificationsRepository notificationsRepository;

    public JobsFilterContinuation(NotificationsRepository notificationsRepository, ContinuationImpl completion) {
        super(completion);
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added: label 3 becomes 0x80000003.
        this.label = this.label | Integer.MIN_VALUE;
        return this.notificationsRepository.updateChannelSoundMode(null, null, this);
    }
}
