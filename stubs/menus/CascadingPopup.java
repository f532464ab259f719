package menus;

/** appcompat's CascadingMenuPopup (plain stand-in): the handler its hover actions are posted to and the popups showing. */
public class CascadingPopup {
    public final android.os.Handler handler;
    public final java.util.List<PopupInfo> showingMenus = new java.util.ArrayList<>();
    public CascadingPopup(android.os.Handler handler) { this.handler = handler; }
}
