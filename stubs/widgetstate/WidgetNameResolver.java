package widgetstate;

/** Glance GlanceAppWidgetManager's per-receiver key (plain stand-in: Glance is not on the class path): keyFor(resolver, receiver)
 *  = the real preferences key "provider:" + receiver class name. */
public class WidgetNameResolver {
    public WidgetNameResolver() {}
    public static androidx.datastore.preferences.core.Preferences.Key<String> keyFor(WidgetNameResolver resolver, String receiverName) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey("provider:" + receiverName);
    }
}
