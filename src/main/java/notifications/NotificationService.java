package notifications;

import android.app.NotificationManager;
import android.content.Context;

/** The app's notification service (a Koin single of ConverterDispatch's module): the system notification manager. */
public final class NotificationService {
    public final NotificationManager manager;

    public NotificationService(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
