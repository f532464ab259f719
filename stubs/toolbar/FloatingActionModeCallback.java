package toolbar;

/** FloatingTextActionModeCallback under its readable name: the j1.n_2 ActionMode.Callback2 over the toolbar callbacks. */
public class FloatingActionModeCallback extends j1.n_2 {
    public FloatingActionModeCallback(ToolbarCallbacks callbacks) { super(callbacks); }
}
