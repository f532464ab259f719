package app.dialog;

/** Compose ui PopupLayout: the view a Popup composable is added to the window manager with; disposeComposition()
 *  ends its content. Plain stand-in: the renderer draws popup content in its own tree. */
public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public boolean disposed;
    public PopupLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
    public void disposeComposition() { disposed = true; }
}
