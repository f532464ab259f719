package li;

/** DataStore's PreferenceDataStore (R8 name): c the preferences DataStore it wraps. */
public class b_2 {
    public final s5.g_2<androidx.datastore.preferences.core.Preferences> c;
    public b_2(s5.g_2<androidx.datastore.preferences.core.Preferences> delegate) { c = delegate; }
}
