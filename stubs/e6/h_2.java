package e6;

/** Glance's composition locals (R8 name; Glance is not on the class path): c = LocalState, the widget's state
 *  (its Preferences; empty where nothing provides one). */
public final class h_2 {
    private h_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.datastore.preferences.core.Preferences> c =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(androidx.datastore.preferences.core.PreferencesFactory::createEmpty);
}
