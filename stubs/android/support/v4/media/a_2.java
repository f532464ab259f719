package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

/** androidx.media's MediaDescriptionCompat API-21 helper (static accessors of the platform MediaDescription). */
public final class a_2 {
    private a_2() {}

    public static String g(MediaDescription d) { return d.getMediaId(); }
    public static CharSequence i(MediaDescription d) { return d.getTitle(); }
    public static CharSequence h(MediaDescription d) { return d.getSubtitle(); }
    public static CharSequence c(MediaDescription d) { return d.getDescription(); }
    public static Bitmap e(MediaDescription d) { return d.getIconBitmap(); }
    public static Uri f(MediaDescription d) { return d.getIconUri(); }
    public static Bundle d(MediaDescription d) { return d.getExtras(); }
}
