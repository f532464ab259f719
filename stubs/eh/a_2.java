package eh;

import android.app.PendingIntent;

/**
 * Play in-app update's AppUpdateInfo under its R8 name: a the update availability (1 none,
 * 2 available, 3 an update in progress), b the install status (11 downloaded), c the intent that
 * starts the update flow, d set once that flow has been started. Plain stand-in.
 */
public final class a_2 {
    public final int a;
    public final int b;
    public final PendingIntent c;
    public boolean d;

    public a_2(int updateAvailability, int installStatus, PendingIntent updateIntent) {
        this.a = updateAvailability;
        this.b = installStatus;
        this.c = updateIntent;
    }
}
