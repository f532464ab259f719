package state;

/** SavedStateRegistryOwner as the app names it: the owner of a StateRegistry. */
public interface StateHolder extends ha.e_2 {
    StateRegistry getState();
}
