package ha;

/** SavedStateRegistryOwner as R8 lays it out: j() = its lifecycle (the Lifecycle under its R8 name: a = addObserver). */
public interface e_2 extends androidx.lifecycle.LifecycleOwner {
    default androidx.lifecycle.q_2 j() { return androidx.lifecycle.q_2.of(getLifecycle()); }
}
