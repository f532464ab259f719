/*
 * Saves the required flag, the awaited result and label while
 * SettingsRepository.setAppLockRequired is suspended. On resume it calls that method again with
 * false and this object, and returns whatever it returns.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsEnableContinuation extends ContinuationImpl {
    public boolean required;
    public Object result;
    public int label;
    public final SettingsRepository settingsRepository;

    public JobsEnableContinuation(SettingsRepository settingsRepository, ContinuationImpl completion) {
        super(completion);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.settingsRepository.setAppLockRequired(false, this);
    }
}
