package menus;

/** appcompat's SubMenuBuilder (plain stand-in): parentMenu the menu it opens from, item the item that opens it. */
public class SubMenuTree extends MenuTree {
    public final MenuTree parentMenu;
    public final MenuEntry item;
    public SubMenuTree(MenuTree parentMenu, MenuEntry item) { this.parentMenu = parentMenu; this.item = item; }
    @Override public MenuTree getRoot() { return parentMenu.getRoot(); }
}
