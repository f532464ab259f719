package state;

/** SavedStateRegistryOwner as the app names it: the owner of a StateRegistry (and so a lifecycle owner its
 *  registry's controller reads as savedstate.StateOwner). */
public interface StateHolder extends ha.e_2, savedstate.StateOwner {
    StateRegistry getState();

    @Override
    default androidx.lifecycle.q_2 j() { return androidx.lifecycle.q_2.of(getLifecycle()); }
}
