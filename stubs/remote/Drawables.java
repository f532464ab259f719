package remote;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** AppCompatResources.getDrawable, handed to the real androidx.core ContextCompat. */
public final class Drawables {
    private Drawables() {}
    /**
     * Skips AppCompat's drawable manager, unlike AppCompatResources.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
