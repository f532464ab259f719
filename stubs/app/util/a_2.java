package app.util;

import android.app.Activity;
import android.graphics.Rect;

/** Jetpack WindowManager's BoundsHelper (R8 name): a() the instance for this API level, a(activity) the activity
 *  window's current bounds (from WindowManager.getCurrentWindowMetrics, API 30+). Plain stand-in. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public Rect a(Activity activity) {
        return new Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }
}
