package app.util;

/** The activity behind a context, under another name (see contexts.ContextUtils, the full one). */
public final class ContextUtils {
    private ContextUtils() {}
    public static activity.BaseActivity findActivity(android.content.Context context) { return contexts.ContextUtils.findActivity(context); }
}
