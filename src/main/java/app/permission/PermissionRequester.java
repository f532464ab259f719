/*
 * Tracks one runtime permission as observable state and starts the request through a launcher,
 * which must be assigned before launch is called.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.internal.mlkit_genai_summarization.ek_2;

import compat.PermissionCompat;

import runtime.ComposeRuntime;
import runtime.SnapshotMutableState;

import java.lang.reflect.InvocationTargetException;

public final class PermissionRequester implements PermissionHolder {
    public final Context context;
    public final Activity activity;
    public final String permission;
    /**
     * Assigned from outside after construction; launch depends on it.
     */
    public ek_2 launcher;
    public final SnapshotMutableState state;

    public PermissionRequester(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // The check runs immediately, so context, activity and permission are assigned first.
        // Later refreshes are written to state by the lifecycle observer.
        this.state = ComposeRuntime.mutableStateOf(checkPermissionState());
    }

    public final PermissionState checkPermissionState() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        if (PermissionCompat.checkSelfPermission(context, permission) == 0) {
            return Granted.INSTANCE;
        }

        boolean shouldShow = false;
        int apiInt = Build.VERSION.SDK_INT;
        // Below API 33, the notification permission is reported as denied without asking about a
        // rationale.
        if (apiInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new Denied(shouldShow);
        }

        Activity a = activity;
        if (apiInt < 32) {
            // On API 31 exactly, it first asks PackageManager through reflection and falls back to
            // the Activity method if the lookup or call fails. All other levels go straight to the
            // Activity.
            if (apiInt == 31) {
                try {
                    PackageManager packageManager = a.getApplication().getPackageManager();
                    java.lang.reflect.Method m = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                    shouldShow = (Boolean) m.invoke(packageManager, permission);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                    shouldShow = a.shouldShowRequestPermissionRationale(permission);
                }
            } else {
                shouldShow = a.shouldShowRequestPermissionRationale(permission);
            }
        } else {
            shouldShow = a.shouldShowRequestPermissionRationale(permission);
        }
        return new Denied(shouldShow);
    }

    @Override
    public final PermissionState getStatus() {
        return (PermissionState) state.getValue();
    }

    @Override
    public final void launch() {
        ek_2 launcherInstance = launcher;
        if (launcherInstance == null) {
            // Fails fast when the launcher was never set, rather than silently doing nothing.
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcherInstance.c(permission);
    }
}
