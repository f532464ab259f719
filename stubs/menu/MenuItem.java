package menu;

/** foundation text context menu item: key, label, leading icon attr and its action. Shown by its label. */
public class MenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;
    public MenuItem(Object key, String label, int leadingIcon, Object onClick) { this.key = key; this.label = label; this.leadingIcon = leadingIcon; this.onClick = onClick; }
    @Override public String toString() { return label; }
}
