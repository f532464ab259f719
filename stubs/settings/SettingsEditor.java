package settings;

/** SemanticsPropertyReceiver under another readable name (y3.y_2, the full one, extends it): set/put(key, value). */
public interface SettingsEditor extends semantics.SettingsEditor {
    default void put(semantics.SemanticsKey key, Object value) { set(key, value); }
}
