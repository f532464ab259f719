package registrytasks;

/** A task over a saved-state registry, R8-merged by kind. */
public class RegistryTask {
    public final int kind;
    public final Object registry;

    public RegistryTask(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }
}
