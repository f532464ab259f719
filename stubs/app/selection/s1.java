package app.selection;

/** Compose foundation TextFieldSelectionManager as the app's copied text-field code reads it: q() show and n() hide the
 *  selection toolbar, g(position) exit selection mode. Plain stand-in (the renderer shows no toolbar). */
public class s1 {
    public boolean toolbarShown;
    public boolean selectionMode;
    public s1() {}
    public void q() { toolbarShown = true; }
    public void n() { toolbarShown = false; }
    public void g(Object position) { selectionMode = false; toolbarShown = false; }
}
