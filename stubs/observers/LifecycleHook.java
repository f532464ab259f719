package observers;

/** A lifecycle observer that a lifecycle effect registers and removes on dispose (androidx.lifecycle.LifecycleEventObserver). */
public interface LifecycleHook extends androidx.lifecycle.LifecycleEventObserver {
}
