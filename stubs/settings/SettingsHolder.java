package settings;

/** A settings value holder made of a default and the source it reads (plain stand-in). */
public class SettingsHolder {
    public final Object defaults;
    public final source.SettingsSource source;
    public SettingsHolder(Object defaults, source.SettingsSource source) { this.defaults = defaults; this.source = source; }
}
