/*
 * A singleton that calls permitUnsafeIntentLaunch on the given StrictMode VM policy builder and
 * returns the result.
 */
package app.ui.layout;

import android.os.StrictMode;

public final class UnsafeIntentPolicy {
    public static final UnsafeIntentPolicy instance = new UnsafeIntentPolicy();

    public final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
