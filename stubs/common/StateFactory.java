package common;

/** SavedStateRegistryController-made registry: a state.StateRegistry for an owner and its attach callback. */
public class StateFactory extends state.StateRegistry {
    public StateFactory(Object owner, kotlin.jvm.functions.Function0 onAttach) { super(owner, onAttach); }
}
