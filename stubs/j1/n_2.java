package j1;

/** FloatingTextActionModeCallback: an ActionMode.Callback2 over the toolbar's callback; no menu items in the renderer. */
public class n_2 extends android.view.ActionMode.Callback2 {
    /**
     * No method here uses callback, while Compose's class forwards each call to it.
     */
    public final Object callback;
    public n_2(Object callback) { this.callback = callback; }
    @Override public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) { return true; }
    @Override public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) { return false; }
    @Override public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) { return false; }
    @Override public void onDestroyActionMode(android.view.ActionMode mode) {}
}
