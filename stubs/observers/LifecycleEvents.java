package observers;

/** lifecycle-runtime-compose LifecycleStartStopEffectScope stand-in: the scope a LifecycleStartEffect body runs in. */
public class LifecycleEvents {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public LifecycleEvents(androidx.lifecycle.Lifecycle lifecycle) { this.lifecycle = lifecycle; }
}
