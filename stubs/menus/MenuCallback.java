package menus;

/** appcompat's MenuPresenter.Callback (plain stand-in): dispatchChange = onCloseMenu, isRemovable = onOpenSubMenu. */
public interface MenuCallback {
    void dispatchChange(MenuTree menu, boolean allMenusAreClosing);
    boolean isRemovable(MenuTree subMenu);
}
