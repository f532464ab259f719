package clip;

import android.content.ClipDescription;
import android.net.Uri;

/** androidx.core InputContentInfoCompat's implementation interface: content URI, description, link URI, platform object. */
public interface ClipSource {
    Uri getUri();
    ClipDescription getClipDescription();
    Uri getSecondaryUri();
    Object getValue();
}
