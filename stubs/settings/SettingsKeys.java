package settings;

/** SemanticsProperties keys the app sets directly (only stored on the node's configuration; the renderer reads
 *  ContentDescription, Text, Role, Disabled and the click action, not these). */
public final class SettingsKeys {
    private SettingsKeys() {}
    public static final SettingsKey textSetting = new SettingsKey("TestTag");
    public static final SettingsKey floatSetting = new SettingsKey("TraversalIndex");
    public static final SettingsKey WEIGHT = floatSetting;
    public static final SettingsKey ENABLED = new SettingsKey("Heading");
    public static final SettingsKey ACTIVE = new SettingsKey("IsTraversalGroup");
}
