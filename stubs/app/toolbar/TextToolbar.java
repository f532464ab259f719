package app.toolbar;

/** Compose ui AndroidTextToolbar: the ActionMode it shows and its menu callback. Plain stand-in (no floating menu). */
public class TextToolbar {
    public app.menu.MenuCallback menuCallback = new app.menu.MenuCallback();
    public android.view.ActionMode actionMode;
}
