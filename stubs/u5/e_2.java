package u5;

/** DataStore's SharedPreferencesView (R8 name; its datastore module is not on the class path): a the shared
 *  preferences being migrated, b the keys to migrate (null: all). */
@SuppressWarnings("rawtypes")
public final class e_2 {
    public final android.content.SharedPreferences a;
    public final java.util.Set b;
    public e_2(android.content.SharedPreferences prefs, java.util.Set keys) { a = prefs; b = keys; }
}
