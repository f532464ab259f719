/*
 * Continuation object for SettingsRepository.offsetBy that also carries a float in F$0.
 * invokeSuspend stores the resumed value and sets the sign bit of label, then calls offsetBy with
 * 0.0f and itself.
 */
package app.settings;

import app.jobs.SettingsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffsetContinuation extends ContinuationImpl {
    public float F$0;
    public int label;
    public Object result;
    public final SettingsRepository this$0;

    public OffsetContinuation(SettingsRepository $super, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $super;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.offsetBy(0.0f, this);
    }
}
