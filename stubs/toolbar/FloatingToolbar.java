package toolbar;

/**
 * Compose UI's AndroidTextToolbar (stand-in) under its readable name: the j1.g_2 view holder (view = a, actionMode = h),
 * its overlay state, the optional transform of the menu callbacks and the show posted to the view's thread.
 */
public class FloatingToolbar extends j1.g_2 {
    /** The toolbar's shown-state; reset() when the toolbar is dismissed. */
    public static class OverlayState {
        public boolean shown;
        public void reset() { shown = false; }
    }

    public final OverlayState overlayState = new OverlayState();
    public kotlin.jvm.functions.Function1<ToolbarCallbacks, ToolbarCallbacks> callbackTransform;
    private Runnable pendingShow;

    public FloatingToolbar(android.view.View view, Object unused, Object factory) { super(view, unused, factory); }

    public android.view.View getView() { return a; }
    public android.view.ActionMode getActionMode() { return h; }
    public void setActionMode(android.view.ActionMode mode) { h = mode; }
    public Runnable getPendingShow() { return pendingShow; }
    public void setPendingShow(Runnable show) { pendingShow = show; }
}
