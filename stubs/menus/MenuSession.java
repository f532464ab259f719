package menus;

/** foundation text context menu session (readable name, plain stand-in): close() dismisses the menu. */
public class MenuSession {
    public boolean open = true;
    public MenuSession() {}
    public void close() { open = false; }
}
