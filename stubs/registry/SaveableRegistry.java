package registry;

/**
 * A saveable-state registry built from an owner (state.StateHolder), the restored values and its configuration;
 * entries are the keys/providers registered while a composition uses it. Plain stand-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableRegistry {
    public final state.StateHolder holder;
    public final java.util.Map restored;
    public final state.StateConfig config;
    public final java.util.Set entries = new java.util.LinkedHashSet();
    public SaveableRegistry(state.StateHolder holder, java.util.Map restored, state.StateConfig config) {
        this.holder = holder; this.restored = restored; this.config = config;
    }
}
