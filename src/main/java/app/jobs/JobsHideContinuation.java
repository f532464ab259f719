/*
 * Saves the receivePush flag, the awaited result and label while SettingsRepository.setReceivePush
 * is suspended. Resuming calls setReceivePush with false and this object and passes its return
 * back unchanged.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsHideContinuation extends ContinuationImpl {
    public boolean receivePush;
    public Object result;
    public int label;
    public final SettingsRepository settingsRepository;

    public JobsHideContinuation(SettingsRepository settingsRepository, ContinuationImpl completion) {
        super(completion);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.settingsRepository.setReceivePush(false, this);
    }
}
