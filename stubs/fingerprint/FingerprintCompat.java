package fingerprint;

import android.content.Context;

/** androidx.core's FingerprintManagerCompat: the legacy fingerprint helper for a context. */
public class FingerprintCompat {
    public final Context context;

    public FingerprintCompat(Context context) {
        this.context = context;
    }
}
