package contextmenu;

/** foundation ContextMenuScope (readable name, plain stand-in): items the rows added (item rows as Object[] {label, icon, onClick},
 *  separators: separator()); addItem(scope, label, leadingIcon, onClick, mask) adds a row (mask: Kotlin default-argument bits). */
public class ContextMenuScope {
    public final text.MenuItemList items = new text.MenuItemList();
    /** A separator row between groups of items. */
    public static final Object SEPARATOR = "-";
    public ContextMenuScope() {}
    public void separator() { if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) items.add(SEPARATOR); }
    public static void addItem(ContextMenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.items.add(new Object[] {label, leadingIcon, onClick});
    }
}
