package source;

/** A source of settings values a settings holder reads (plain stand-in: its callers only hand it on). */
public interface SettingsSource {
}
