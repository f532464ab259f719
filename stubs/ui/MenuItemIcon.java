package ui;

/** foundation text context menu: the leading-icon lambda of a menu item (iconColor, composer, changed); the stand-in
 *  renderer shows text only, so the icon (an attr id, item.leadingIcon) emits nothing. */
public final class MenuItemIcon implements pr.f_2 {
    public final int kind;
    public final menus.MenuItem item;
    public MenuItemIcon(int kind, menus.MenuItem item) { this.kind = kind; this.item = item; }
    @Override public Object invoke(Object iconColor, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
