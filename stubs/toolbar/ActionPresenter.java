package toolbar;

/** appcompat's BaseMenuPresenter (plain stand-in): menu the menu it presents, callback its MenuPresenter.Callback. */
public class ActionPresenter {
    public menus.MenuTree menu;
    public menus.MenuCallback callback;
}
