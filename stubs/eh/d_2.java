package eh;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Play in-app update's AppUpdateManager under its R8 name. Plain stand-in for the Play Store: it
 * reports no update unless a test offers one (offerUpdate), and then a downloaded update once
 * completeUpdate runs. b holds the install-state listeners (a register, b unregister).
 */
public final class d_2 {
    private static volatile boolean offered;

    public final k_2 service;
    public final c_2 localSource;
    public final Context context;
    public final Listeners b = new Listeners();

    public d_2(k_2 service, c_2 localSource, Context context) {
        this.service = service;
        this.localSource = localSource;
        this.context = context;
    }

    /** For tests: the Play Store offers (or stops offering) an update. */
    public static void offerUpdate(boolean offer) {
        offered = offer;
    }

    /** An update is offered. */
    public static boolean isOffered() {
        return offered;
    }

    /** getAppUpdateInfo */
    public bh.q_2 getAppUpdateInfo() {
        bh.i source = new bh.i();
        if (offered) {
            Intent intent = new Intent(Intent.ACTION_VIEW).setPackage(context.getPackageName());
            PendingIntent pi = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            source.b(new a_2(2, 0, pi));
        } else {
            source.b(new a_2(1, 0, null));
        }
        return source.a;
    }

    /** For tests: how many times the downloaded update was installed (completeUpdate). */
    public static volatile int installs;

    /** The started update flow's download: listeners hear "downloaded" (install status 11). */
    public void download() {
        b.dispatch(new com.google.android.play.core.install.zza(11, 0L, 0L, 0, context.getPackageName()));
    }

    /** completeUpdate: the downloaded update is installed; listeners hear "installed". */
    public bh.q_2 completeUpdate() {
        offered = false;
        installs++;
        b.dispatch(new com.google.android.play.core.install.zza(4, 0L, 0L, 0, context.getPackageName()));
        bh.i source = new bh.i();
        source.b(null);
        return source.a;
    }

    /** The install-state listeners. */
    public static final class Listeners {
        private final CopyOnWriteArrayList<gh.b_2> listeners = new CopyOnWriteArrayList<>();

        public void a(gh.b_2 listener) {
            listeners.addIfAbsent(listener);
        }

        public void b(gh.b_2 listener) {
            listeners.remove(listener);
        }

        public void dispatch(com.google.android.play.core.install.zza state) {
            for (gh.b_2 l : listeners) {
                l.a(state);
            }
        }
    }
}
