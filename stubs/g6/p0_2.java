package g6;

import java.util.ArrayList;
import java.util.List;

/**
 * GlanceAppWidgetManager (glance-appwidget, not on the class path), stand-in: g = the providers key
 * ("list::Providers"), d = the provider key prefix. a(receiver or widget class) = the glance ids of the widgets placed
 * for it (for a GlanceAppWidget, for the receivers that hold one): AppWidgetManager's ids for that provider (under Robolectric, the widgets a test has added).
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
        for (Class<?> r : receivers(receiver)) {
            for (int id : m.getAppWidgetIds(new android.content.ComponentName(context, r))) ids.add(new c_2(id));
        }
        return ids;
    }

    /** getGlanceIds(widget class): a GlanceAppWidget's ids are those of the manifest's widget receivers that hold
     *  one of its kind (a field of that class); any other class is a receiver itself. */
    private List<Class<?>> receivers(Class<?> type) {
        List<Class<?>> found = new ArrayList<>();
        if (!androidx.glance.appwidget.GlanceAppWidget.class.isAssignableFrom(type)) {
            found.add(type);
            return found;
        }
        android.content.Intent update = new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(context.getPackageName());
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            try {
                Class<?> r = Class.forName(info.activityInfo.name, false, type.getClassLoader());
                for (java.lang.reflect.Field f : r.getDeclaredFields()) {
                    if (f.getType().isAssignableFrom(type) && androidx.glance.appwidget.GlanceAppWidget.class.isAssignableFrom(f.getType())) {
                        found.add(r);
                        break;
                    }
                }
            } catch (ClassNotFoundException e) {
                // not in the build: no widgets of it
            }
        }
        return found;
    }
}
