/*
 * Resumes SettingsRepository.updateChannel: invokeSuspend saves the awaited value in result, sets
 * label's sign bit and re-enters updateChannel with two nulls and this object, returning its
 * result unchanged.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository settingsRepository;

    public JobsStoreContinuation(SettingsRepository settingsRepository, ContinuationImpl completion) {
        super(completion);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.settingsRepository.updateChannel(null, null, this);
    }
}
