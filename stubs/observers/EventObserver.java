package observers;

/**
 * lifecycle-runtime-compose LifecycleStartEffect's observer: on ON_START runs the effect body with the scope and keeps
 * its stop handle (a callbacks.CallbackHandle) in the shared ref; on ON_STOP releases and clears it. The effect's
 * dispose (DisposableTask) removes this observer and releases a handle still held.
 */
@SuppressWarnings("rawtypes")
public class EventObserver implements LifecycleHook {
    public final LifecycleEvents events;
    public final jvminternal.ObjectRef ref;
    public final kotlin.jvm.functions.Function1 body;

    public EventObserver(LifecycleEvents events, jvminternal.ObjectRef ref, kotlin.jvm.functions.Function1 body) {
        this.events = events;
        this.ref = ref;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            ref.element = body.invoke(events);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            Object handle = ref.element;
            if (handle instanceof callbacks.CallbackHandle) ((callbacks.CallbackHandle) handle).release();
            ref.element = null;
        }
    }
}
