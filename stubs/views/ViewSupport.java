package views;

/** androidx.core ViewCompat's insets listener setter under another readable name (viewsupport.ViewInsetsSupport is the
 *  full one); registry = ViewCompat's per-view map (viewsupport.ViewAnimationSupport.registry). */
public final class ViewSupport {
    private ViewSupport() {}
    public static final java.util.WeakHashMap registry = viewsupport.ViewAnimationSupport.registry;
    public static void setInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        viewsupport.ViewInsetsSupport.setInsetsListener(view, listener);
    }
}
