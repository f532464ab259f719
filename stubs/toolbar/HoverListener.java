package toolbar;

/** appcompat's MenuItemHoverListener (plain stand-in): onItemHoverEnter, clearPending = onItemHoverExit. */
public interface HoverListener {
    void onItemHoverEnter(menus.MenuTree menu, menus.MenuEntry item);
    void clearPending(menus.MenuTree menu, android.view.MenuItem item);
}
