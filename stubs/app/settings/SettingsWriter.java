package app.settings;

/** SemanticsPropertiesKt setters under readable names, handed on to settings.SettingsWriter (the full one). */
public final class SettingsWriter {
    private SettingsWriter() {}
    public static final reflect.KProperty[] properties = settings.SettingsWriter.properties;
    public static void setMode(settings.SettingsEditor e, int liveRegion) { settings.SettingsWriter.setMode(cast(e), liveRegion); }
    public static void setValue(settings.SettingsEditor e, String description) { settings.SettingsWriter.setValue(cast(e), description); }
    public static void setSelection(settings.SettingsEditor e, String state) { settings.SettingsWriter.setSelection(cast(e), state); }
    public static void setState(settings.SettingsEditor e, int role) { settings.SettingsWriter.setState(cast(e), role); }
    static settings.SettingsEditor cast(Object e) { return (settings.SettingsEditor) e; }
}
