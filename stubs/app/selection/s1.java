package app.selection;

/** Compose foundation TextFieldSelectionManager as the app's copied text-field code reads it: q() show and n() hide the
 *  selection toolbar, g(position) exit selection mode, h(show) enter it,
 *  s(show) the floating toolbar, p(state) the handle state. Plain stand-in (the renderer shows no toolbar). */
public class s1 {
    public boolean toolbarShown;
    public boolean selectionMode;
    public s1() {}
    public void q() { toolbarShown = true; }
    public void n() { toolbarShown = false; }
    public void g(Object position) { selectionMode = false; toolbarShown = false; }
    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) { selectionMode = true; toolbarShown = showFloatingToolbar; }
    /** the floating toolbar shown or not */
    public void s(boolean shown) { toolbarShown = shown; }
    /** setHandleState(state) */
    public Object handleState;
    public void p(Object state) { handleState = state; }
}
