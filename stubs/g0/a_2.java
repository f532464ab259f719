package g0;

import android.app.Notification;
import androidx.car.app.notification.CarAppExtender;
import androidx.core.app.NotificationCompat;

/**
 * Car App library's CarAppExtender as the app's code fills its builder's fields (R8 name; the real class is final): a =
 * the content intent, b = the actions (Notification.Action), c = the importance. extend(builder) builds the real
 * CarAppExtender from them and hands on to it.
 */
public class a_2 implements NotificationCompat.Extender {
    public android.app.PendingIntent a;
    public java.util.List b = new java.util.ArrayList();
    public int c = -1000;

    @SuppressWarnings("deprecation")
    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        CarAppExtender.Builder real = new CarAppExtender.Builder();
        if (a != null) real.setContentIntent(a);
        if (c != -1000) real.setImportance(c);
        if (b != null) {
            for (Object o : b) {
                if (o instanceof Notification.Action) {
                    Notification.Action action = (Notification.Action) o;
                    real.addAction(action.icon, action.title, action.actionIntent);
                }
            }
        }
        return real.build().extend(builder);
    }
}
