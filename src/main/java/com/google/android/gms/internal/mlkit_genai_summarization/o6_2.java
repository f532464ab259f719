package com.google.android.gms.internal.mlkit_genai_summarization;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

import app.permission.CleanupTask;
import app.permission.Granted;
import app.permission.PermissionLifecycleObserver;
import app.permission.PermissionRequester;
import app.permission.PermissionState;

/**
 * The permission helpers the screens call: c tells whether a status is Granted, b re-checks a
 * permission each time the screen's lifecycle reaches the given event (ON_RESUME when a user
 * comes back from the system settings, for example).
 */
public final class o6_2 {
    private o6_2() {
    }

    /** Granted has no equals of its own, so only the one instance counts. */
    public static boolean c(Object status) {
        return status == Granted.INSTANCE;
    }

    public static boolean c(PermissionState status) {
        return status == Granted.INSTANCE;
    }

    /**
     * Observes the current lifecycle owner while in the composition: on the event the requester
     * re-reads its status (PermissionLifecycleObserver kind 0); on leaving, the observer is removed
     * (CleanupTask kind 0).
     */
    public static void b(PermissionRequester requester, Object event, Object composerObject, int changed) {
        f2.t_2 composer = f2.t_2.of(composerObject);
        Lifecycle.Event onEvent = event instanceof Lifecycle.Event ? (Lifecycle.Event) event : Lifecycle.Event.ON_RESUME;
        Object remembered = composer.L();
        PermissionLifecycleObserver observer;
        if (remembered instanceof PermissionLifecycleObserver && ((PermissionLifecycleObserver) remembered).target == requester) {
            observer = (PermissionLifecycleObserver) remembered;
        } else {
            observer = new PermissionLifecycleObserver(0, onEvent, requester);
            composer.l0(observer);
        }
        LifecycleOwner owner = (LifecycleOwner) composer.j(v6.d_2.a);
        if (owner == null) {
            return;
        }
        Lifecycle real = owner.getLifecycle();
        final PermissionLifecycleObserver added = observer;
        f2.c_2.e(new Object[]{real, observer}, scope -> {
            q_2 lifecycle = q_2.of(real);
            lifecycle.a(added);
            return new CleanupTask(0, lifecycle, added);
        }, composer);
    }
}
