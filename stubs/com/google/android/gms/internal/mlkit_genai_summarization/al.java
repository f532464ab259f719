package com.google.android.gms.internal.mlkit_genai_summarization;

/** DataStore PreferencesKeys (R8 name, misfiled): b = stringSetPreferencesKey(name), the real key. */
public final class al {
    private al() {}
    public static androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> b(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name);
    }
}
