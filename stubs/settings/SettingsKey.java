package settings;

/** SemanticsPropertyKey under another readable name: a y3.x_2 key. */
public class SettingsKey extends y3.x_2 {
    public SettingsKey(String name) { super(name); }
}
