package v4;

/** androidx.core's NotificationCompat.BigPictureStyle (the real class), its fields under R8 names: y the picture,
 *  z the big large icon, A whether that icon is set; apply() hands them to the real style. */
public class n_2 extends androidx.core.app.NotificationCompat.BigPictureStyle {
    public androidx.core.graphics.drawable.IconCompat y, z;
    public boolean A;
    public void apply() {
        bigPicture(y != null ? y.toIcon(null) : (android.graphics.drawable.Icon) null);
        if (A) bigLargeIcon(z != null ? z.toIcon(null) : (android.graphics.drawable.Icon) null);
    }
}
