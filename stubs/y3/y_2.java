package y3;

/** SemanticsPropertyReceiver: b(key, value) (set, by its readable name) sets a property. */
public interface y_2 extends semantics.SettingsEditor, settings.SettingsEditor, app.semantics.SettingsEditor, app.settings.SettingsEditor {
    void b(x_2 key, Object value);
    @Override default void set(semantics.SemanticsKey key, Object value) { b((x_2) key, value); }
}
