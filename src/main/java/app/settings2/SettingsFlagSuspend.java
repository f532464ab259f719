/*
 * Runs the chevron animation as a coroutine state machine with one suspension point. label records
 * whether the animation call has already been started.
 */
package app.settings2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The responder group header's chevron: when the group is opened or closed (JobsQueryAction 1),
 * animate its angle to 0 (open) or -90 degrees (closed), the angles the Animatable starts at.
 */
public final class SettingsFlagSuspend extends gr.SuspendLambda implements pr.e_2 {
    /**
     * Held as Object and cast to n0.d_2 at the call. create copies it and open into each new
     * instance.
     */
    public final Object angle;
    public final boolean open;
    /**
     * 0 before the animation call and 1 after it. Any other value ends in the
     * IllegalStateException.
     */
    public int label;

    public SettingsFlagSuspend(Object angle, boolean open, Continuation continuation) {
        super(2, continuation);
        this.angle = angle;
        this.open = open;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsFlagSuspend(this.angle, this.open, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance comes from create on every invoke, so each launch starts with label 0.
        return ((SettingsFlagSuspend) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension enters case 1
                // rather than starting the animation again.
                this.label = 1;
                // Target 0f when open and -90f when closed. When the call does not suspend, the
                // coroutine finishes at once with Unit.
                if (n0.d_2.c((n0.d_2) this.angle, this.open ? 0.0F : -90.0F, null, null, this, 14) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // On resume the result may carry the animation's failure, which throwOnFailure
                // rethrows. Otherwise the coroutine completes with Unit.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
