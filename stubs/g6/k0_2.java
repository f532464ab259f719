package g6;

/** Glance's key helper (R8 name): a(prefix, name) = stringPreferencesKey(prefix + name). */
public final class k0_2 {
    private k0_2() {}

    public static androidx.datastore.preferences.core.Preferences.Key<String> a(String prefix, String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(prefix + name);
    }
}
