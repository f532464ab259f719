package ui;

/** foundation text context menu: the label lambda of a menu item (composer, changed) -> the item's label. */
public final class MenuItemLabel implements pr.e_2 {
    public final int kind;
    public final menus.MenuItem item;
    public MenuItemLabel(int kind, menus.MenuItem item) { this.kind = kind; this.item = item; }
    @Override public Object invoke(Object composer, Object changed) { return item.label; }
}
