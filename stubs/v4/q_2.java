package v4;

/** androidx.core's NotificationCompat.Builder (the real class): a() = build(), e(bitmap) = setLargeIcon, f(style) = setStyle. */
public class q_2 extends androidx.core.app.NotificationCompat.Builder {
    public q_2(android.content.Context context, String channelId) { super(context, channelId); }
    public android.app.Notification a() { return build(); }
    public q_2 e(android.graphics.Bitmap bitmap) { setLargeIcon(bitmap); return this; }
    public q_2 f(androidx.core.app.NotificationCompat.Style style) {
        // Copies an n_2's picture fields into the real style before setting it, a step
        // NotificationCompat's setStyle does not take.
        if (style instanceof n_2) ((n_2) style).apply();
        setStyle(style);
        return this;
    }
}
