package contextmenu;

/** foundation ContextMenuScope (readable name, plain stand-in): items the rows added (item rows as Object[] {label, icon, onClick},
 *  separators); addItem(scope, label, leadingIcon, onClick, mask) adds a row (mask: Kotlin default-argument bits). */
public class ContextMenuScope {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public ContextMenuScope() {}
    public static void addItem(ContextMenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.items.add(new Object[] {label, leadingIcon, onClick});
    }
}
