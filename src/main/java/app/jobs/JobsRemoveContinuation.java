/*
 * Saves a deviceId, the awaited result and label while SettingsRepository.updateLocationDevice is
 * suspended. It then re-enters that method with a null argument and this object, passing its
 * return back.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsRemoveContinuation extends ContinuationImpl {
    public String deviceId;
    public Object result;
    public int label;
    public final SettingsRepository settingsRepository;

    public JobsRemoveContinuation(SettingsRepository settingsRepository, ContinuationImpl completion) {
        super(completion);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.settingsRepository.updateLocationDevice(null, this);
    }
}
