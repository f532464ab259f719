package app.sync2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Effect blocks chosen by kind (R8 merged class; a suspend block run by LaunchedEffect as (scope, continuation)).
 * 22: the unlock screen's biometric offer: once the screen's lifecycle owner is at least started, the biometric
 * prompt is displayed for the context (displayBiometric(context)).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o2_2 implements pr.e_2 {
    public final Object owner;
    public final Object action;
    public final Object argument;
    public final int kind;

    public o2_2(Object owner, Object action, Object argument, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.action = action;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 22) throw new IllegalStateException("effect kind " + kind);
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            ((kotlin.jvm.functions.Function1) action).invoke((Context) argument);
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                    }
                    if (event == Lifecycle.Event.ON_START) {
                        ((kotlin.jvm.functions.Function1) action).invoke((Context) argument);
                    }
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
