package views;

/** androidx.core ViewCompat.setWindowInsetsAnimationCallback under another readable name (viewsupport.ViewAnimationSupport). */
public final class ViewSupportImpl {
    private ViewSupportImpl() {}
    public static void setInsetsCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        viewsupport.ViewAnimationSupport.setInsetsAnimationCallback(view, callback);
    }
}
