/*
 * Continuation object for SettingsRepository.loadSettings. invokeSuspend stores the resumed value
 * in result and sets the sign bit of label, keeping its lower bits. It then calls loadSettings
 * again with itself.
 */
package app.settings;

import app.jobs.SettingsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsRepository this$0;

    public LoadContinuation(SettingsRepository $super, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $super;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(this);
    }
}
