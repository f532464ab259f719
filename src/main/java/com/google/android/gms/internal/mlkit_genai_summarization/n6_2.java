package com.google.android.gms.internal.mlkit_genai_summarization;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;

import app.permission.PermissionRequester;

/**
 * rememberPermissionState: one PermissionRequester per permission, kept in the composition. Its
 * status is re-read on each resume (o6_2.b) and after the system's answer to a request; a
 * request goes through the activity's result registry (under Robolectric, a test grants the
 * permission with ShadowApplication and the re-check shows it).
 */
public final class n6_2 {
    private n6_2() {
    }

    public static PermissionRequester b(String permission, Object composerObject) {
        f2.t_2 composer = f2.t_2.of(composerObject);
        Context context = (Context) composer.j(platform.AndroidLocals.LocalContext);
        Object remembered = composer.L();
        PermissionRequester requester;
        if (remembered instanceof PermissionRequester && ((PermissionRequester) remembered).permission.equals(permission)) {
            requester = (PermissionRequester) remembered;
        } else {
            Activity activity = findActivity(context);
            requester = new PermissionRequester(permission, context, activity);
            if (activity instanceof ComponentActivity) {
                final PermissionRequester target = requester;
                ActivityResultLauncher<String> launcher = ((ComponentActivity) activity).getActivityResultRegistry().register(
                        "permission:" + permission + ":" + System.identityHashCode(requester),
                        new ActivityResultContracts.RequestPermission(),
                        granted -> target.state.setValue(target.checkPermissionState()));
                requester.launcher = new ek_2(launcher);
            }
            composer.l0(requester);
        }
        o6_2.b(requester, Lifecycle.Event.ON_RESUME, composer, 0);
        return requester;
    }

    static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
