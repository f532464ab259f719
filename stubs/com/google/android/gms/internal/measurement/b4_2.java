package com.google.android.gms.internal.measurement;

/** Play services measurement's preference read helper under an R8 name (plain stand-in): h = the stored value for key, or the default when unset. */
public final class b4_2 {
    private b4_2() {}

    public static Object h(prefs.Storage storage, prefs.Key key, Object defaultValue) {
        Object value = storage.get(key);
        return value != null ? value : defaultValue;
    }
}
