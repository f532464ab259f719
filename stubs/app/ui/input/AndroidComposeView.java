package app.ui.input;

/** Compose ui AndroidComposeView (the view hosting a composition) as its key handler reads it: the focus owner, the
 *  focused embedded view's rect, the text input service. A plain FrameLayout: the stand-in renderer draws nothing. */
public class AndroidComposeView extends android.widget.FrameLayout implements androidx.compose.ui.node.Owner {
    public final app.ui.focus.FocusOwnerImpl focusOwner = new app.ui.focus.FocusOwnerImpl();
    public final app.ui.text.TextInputService textInputService = new app.ui.text.TextInputService();
    /** the rect of the focused embedded android view (null: none) */
    public android.graphics.Rect embeddedViewFocusRect;
    public AndroidComposeView(android.content.Context context) { super(context); }
}
