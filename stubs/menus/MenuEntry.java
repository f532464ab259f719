package menus;

/** appcompat's MenuItemImpl (plain stand-in): whether it is enabled, its submenu and its click action. */
public class MenuEntry {
    public boolean enabled = true;
    public SubMenuTree subMenu;
    public Runnable action;
    public boolean hasSubMenu() { return subMenu != null; }
    public boolean invoke() { if (!enabled || action == null) return false; action.run(); return true; }
}
