package g6;

import java.util.ArrayList;
import java.util.List;

/**
 * GlanceAppWidgetManager (glance-appwidget, not on the class path), stand-in: g = the providers key
 * ("list::Providers"), d = the provider key prefix. a(receiver class) = the glance ids of the widgets placed
 * for it: AppWidgetManager's ids for that provider (under Robolectric, the widgets a test has added).
 */
public class p0_2 {
    public static final androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> g =
            androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("list::Providers");
    public static final String d = "provider:";

    public final android.content.Context context;

    public p0_2(android.content.Context context) { this.context = context; }

    public List<c_2> a(Class<?> receiver) {
        List<c_2> ids = new ArrayList<>();
        android.appwidget.AppWidgetManager m = android.appwidget.AppWidgetManager.getInstance(context);
        if (m == null) return ids;
        for (int id : m.getAppWidgetIds(new android.content.ComponentName(context, receiver))) ids.add(new c_2(id));
        return ids;
    }
}
