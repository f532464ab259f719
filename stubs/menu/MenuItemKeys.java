package menu;

/** foundation TextContextMenuKeys: the keys of the text context menu's standard items. */
public final class MenuItemKeys {
    private MenuItemKeys() {}
    public static final Object CUT = "Cut", COPY = "Copy", PASTE = "Paste", SELECT_ALL = "SelectAll", AUTOFILL = "Autofill";
}
