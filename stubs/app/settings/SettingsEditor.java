package app.settings;

/** SemanticsPropertyReceiver under a third readable name (see settings.SettingsEditor; y3.y_2 is the full one). */
public interface SettingsEditor extends settings.SettingsEditor {}
