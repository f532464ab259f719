package widgetstate;

/** Glance GlanceAppWidgetManager's companion (plain stand-in): providerNamesKey the real preferences key of the set of receiver
 *  names, nameResolver what makes the per-receiver keys. */
public final class WidgetContentLoader {
    private WidgetContentLoader() {}
    public static final androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> providerNamesKey =
            androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("list::Providers");
    public static final WidgetNameResolver nameResolver = new WidgetNameResolver();
}
