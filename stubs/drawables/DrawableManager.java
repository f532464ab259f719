package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** AppCompat's AppCompatDrawableManager (appcompat is not on the class path): its resource manager loads through ContextCompat. */
public final class DrawableManager {
    private static DrawableManager instance;
    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) instance = new DrawableManager();
        return instance;
    }

    /** ResourceManagerInternal: getDrawable(context, id, failIfNotKnown). */
    public static final class ResourceManager {
        public synchronized Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            return androidx.core.content.ContextCompat.getDrawable(context, resId);
        }
    }
}
