package menus;

/** foundation text context menu item (readable name, plain stand-in): key, label, leadingIcon (an attr id, 0: none), onClick. */
public class MenuItem implements MenuComponent {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;
    public MenuItem(Object key, String label, int leadingIcon, Object onClick) { this.key = key; this.label = label; this.leadingIcon = leadingIcon; this.onClick = onClick; }
}
