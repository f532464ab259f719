package settings;

/** SemanticsProperties keys the app sets directly (only stored on the node's configuration; the renderer reads
 *  ContentDescription, Text, Role, Disabled and the click action, not these). */
public final class SettingsKeys {
    private SettingsKeys() {}
    public static final SettingsKey TestTag = new SettingsKey("TestTag");
    public static final SettingsKey TraversalIndex = new SettingsKey("TraversalIndex");
    public static final SettingsKey Heading = new SettingsKey("Heading");
    public static final SettingsKey IsTraversalGroup = new SettingsKey("IsTraversalGroup");
}
