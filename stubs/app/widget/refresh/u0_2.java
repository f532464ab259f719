package app.widget.refresh;

/** Glance's GlanceRemoteViewsService (plain stand-in: no collection widgets are hosted here): b the app widget id of
 *  the list being served; a(service, id) starts the widget's session for its list items (nothing to start). */
public class u0_2 {
    public int b;
    public static void a(u0_2 service, g6.c_2 widgetId) {}
}
