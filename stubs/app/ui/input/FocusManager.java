package app.ui.input;

/** android FocusFinder as compose ui reaches it (a per-thread instance): findNext(direction, focused, root). */
public final class FocusManager {
    public static final ThreadLocal<FocusManager> instance = ThreadLocal.withInitial(FocusManager::new);
    private FocusManager() {}
    public android.view.View findNext(int direction, android.view.View focused, android.view.ViewGroup root) {
        return android.view.FocusFinder.getInstance().findNextFocus(root, focused, direction);
    }
}
