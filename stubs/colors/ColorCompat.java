package colors;

import android.content.Context;
import android.content.res.ColorStateList;

/** AppCompatResources.getColorStateList, handed to the real androidx.core ContextCompat. */
public final class ColorCompat {
    private ColorCompat() {}
    public static ColorStateList getColorStateList(Context context, int resId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }
}
