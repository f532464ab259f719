package menus;

/** appcompat's MenuBuilder (appcompat is not on the class path; plain stand-in): getRoot() the root menu, close(all),
 *  performItemAction(item, flags). */
public class MenuTree {
    public boolean closed;
    public MenuTree getRoot() { return this; }
    public void close(boolean closeAllMenus) { closed = true; }
    public boolean performItemAction(MenuEntry item, int flags) { return item != null && item.invoke(); }
}
