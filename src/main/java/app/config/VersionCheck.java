package app.config;

import android.os.Build;

public abstract class VersionCheck {

    /** True when the device runs Android 8.0 (API 26) or later. */
    public static final boolean isOreoOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
}
