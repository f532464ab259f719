package car;

import android.app.Notification;
import android.app.PendingIntent;
import androidx.car.app.notification.CarAppExtender;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

/**
 * Car App library's CarAppExtender as built from its builder's state (content intent, actions, importance): extends a
 * notification for the car screen by handing on to the real CarAppExtender.
 */
public class CarNotificationAction implements NotificationCompat.Extender {
    public final CarAppExtender extender;

    public CarNotificationAction(PendingIntent contentIntent, ArrayList<Notification.Action> actions, int importance) {
        CarAppExtender.Builder builder = new CarAppExtender.Builder().setContentIntent(contentIntent).setImportance(importance);
        for (Notification.Action action : actions) builder.addAction(action.icon, action.title, action.actionIntent);
        extender = builder.build();
    }

    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        return extender.extend(builder);
    }
}
