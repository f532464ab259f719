package registrytasks;

/** A task over a saved-state registry, R8-merged by kind; kind 15 is the SavedStateRegistry a controller hands out
 *  over its registry (so it is one, for the same owner). */
public class RegistryTask extends state.StateRegistry {
    public final int kind;
    public final Object registry;

    public RegistryTask(int kind, Object registry) {
        super(registry instanceof state.StateRegistry ? ((state.StateRegistry) registry).owner : null, null);
        this.kind = kind;
        this.registry = registry;
    }
}
