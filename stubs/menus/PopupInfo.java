package menus;

/** appcompat's CascadingMenuPopup.CascadingMenuInfo (plain stand-in): the menu a showing popup holds. */
public class PopupInfo {
    public final MenuTree menu;
    public PopupInfo(MenuTree menu) { this.menu = menu; }
}
