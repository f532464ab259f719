package app.semantics;

/** SemanticsPropertyReceiver under another readable name (set(key, value)); y3.y_2 is the full one. */
public interface SettingsEditor extends semantics.SettingsEditor {
}
