package viewsupport;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

/** ViewCompat's insets-animation callback setter (real androidx.core); registry is ViewCompat's per-view map. */
public final class ViewAnimationSupport {
    private ViewAnimationSupport() {}
    /**
     * A separate map that ViewCompat itself neither reads nor fills.
     */
    public static WeakHashMap registry = new WeakHashMap();
    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
