package bj;

/** FCM's CommonNotificationBuilder.DisplayNotificationInfo (R8 name): a the notification builder, b its tag; a(context,
 *  params) builds it from the message (title, body, tag) on the default channel. */
public final class e_2 {
    public final v4.q_2 a;
    public final String b;
    public e_2(v4.q_2 builder, String tag) { a = builder; b = tag; }

    public static e_2 a(android.content.Context context, dj.c_2 params) {
        String channel = params.u("gcm.n.android_channel_id");
        v4.q_2 builder = new v4.q_2(context, channel != null ? channel : "fcm_fallback_notification_channel");
        builder.setContentTitle(params.u("gcm.n.title"));
        String body = params.u("gcm.n.body");
        if (body != null) builder.setContentText(body).setStyle(new androidx.core.app.NotificationCompat.BigTextStyle().bigText(body));
        builder.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon);
        builder.setAutoCancel(true);
        String tag = params.u("gcm.n.tag");
        return new e_2(builder, tag != null ? tag : "FCM-Notification:" + android.os.SystemClock.uptimeMillis());
    }
}
