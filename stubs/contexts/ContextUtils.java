package contexts;

import android.content.Context;
import android.content.ContextWrapper;

/** The activity behind a context (walks ContextWrapper bases), or null. */
public final class ContextUtils {
    private ContextUtils() {}

    public static activity.BaseActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.BaseActivity) return (activity.BaseActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
