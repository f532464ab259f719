/*
 * Holds the update info. startUpdateFlow launches the info's pending intent through the given
 * activity at most once per info object, using info.d as the launched flag.
 */
package app.tasks;

import android.app.Activity;
import android.app.PendingIntent;

public class StartUpdateFlow extends UpdateStatus {
    public final eh.a_2 updateInfo;

    public StartUpdateFlow(eh.d_2 appUpdateManager, eh.a_2 appUpdateInfo) {
        super();
        qr.k_2.e(appUpdateInfo, "updateInfo");
        this.updateInfo = appUpdateInfo;
    }

    public final void startUpdateFlow(Activity activity) {
        try {
            qr.k_2.e(activity, "activity");
            // Both required option flags are set, so this check never fails.
            byte presentFlags = (byte) ((byte) 1 | 2);
            if (presentFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((presentFlags & 1) == 0) {
                    builder.append(" appUpdateType");
                }
                if ((presentFlags & 2) == 0) {
                    builder.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            eh.a_2 info = updateInfo;
            if (info != null) {
                PendingIntent pendingIntent = info.c;
                if ((pendingIntent != null ? pendingIntent : null) != null && !info.d) {
                    // d is set before the launch, so a second call, or one after a failed launch,
                    // does nothing.
                    info.d = true;
                    // Request code 123 is what the activity receives back with the result of this
                    // intent.
                    activity.startIntentSenderForResult((pendingIntent == null ? null : pendingIntent).getIntentSender(), 123, null, 0, 0, 0,
                            null);
                }
            }
        } catch (Throwable thrown) {
            // startIntentSenderForResult declares the checked SendIntentException. Routing it
            // through rethrow lets it escape this method undeclared, and the throw keyword only
            // satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
