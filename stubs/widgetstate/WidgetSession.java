package widgetstate;

/** Glance AppWidgetSession (plain stand-in): a running widget session by key. */
public class WidgetSession {
    public final String key;
    public WidgetSession(String key) { this.key = key; }
}
