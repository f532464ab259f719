package menus;

/** foundation text context menu data (readable name, plain stand-in): items the components in order. */
public class MenuData {
    public final java.util.List<MenuComponent> items;
    public MenuData(java.util.List<MenuComponent> items) { this.items = items; }
}
