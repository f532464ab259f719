package app.windowstate;

import android.app.Activity;

/** What the screens know of the window: its size class and the activity it belongs to. */
public final class ScreenInfo {
    public final e2.b_2 sizeClass;
    public final Activity activity;

    public ScreenInfo(e2.b_2 sizeClass, Activity activity) {
        this.sizeClass = sizeClass;
        this.activity = activity;
    }
}
