package app.ui.input;

/**
 * Compose ui AndroidComposeView under its R8 name, as its statics are read: h1 the views alive (for the debug layout
 * bounds refresh), e1 the reflected SystemProperties class, m(root) invalidate the layers under a node, b(view, event)
 * the view's key-event dispatch, and its show-layout-bounds flag. Plain stand-in (the renderer draws no layers and
 * routes no hardware keys: a key event is left unhandled).
 */
public class v_2 extends AndroidComposeView {
    public static final k0.h0_2 h1 = new k0.h0_2();
    public static Class e1;
    private boolean showLayoutBounds;

    public v_2(android.content.Context context) { super(context); }

    public static void m(Object root) {}

    public static Object b(v_2 view, android.view.KeyEvent event) { return Boolean.FALSE; }

    public Object getRoot() { return null; }
    public boolean getShowLayoutBounds() { return showLayoutBounds; }
    public void setShowLayoutBounds(boolean show) { showLayoutBounds = show; }
}
