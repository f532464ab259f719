package app.settings;

/** Two semantics property keys set through their delegated properties: textSetting a String, floatSetting a Float. */
public final class SettingsKeys {
    private SettingsKeys() {}
    public static final settings.SettingsKey textSetting = new settings.SettingsKey("TextSetting");
    public static final settings.SettingsKey floatSetting = new settings.SettingsKey("FloatSetting");
}
