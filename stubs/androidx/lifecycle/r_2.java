package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * LifecycleCoroutineScopeImpl (R8 name): the scope of a lifecycle, cancelled when it is destroyed.
 * x = the lifecycle, y = the context.
 */
public class r_2 extends LifecycleCoroutineScope implements LifecycleEventObserver {
    public final q_2 x;
    public final CoroutineContext y;

    public r_2(Lifecycle lifecycle, CoroutineContext context) { x = q_2.of(lifecycle); y = context; }

    @Override public Lifecycle getLifecycle$lifecycle_common() { return x; }
    @Override public CoroutineContext getCoroutineContext() { return y; }

    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (x.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            x.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(y, null);
        }
    }
}
