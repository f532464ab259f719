package platform;

/** foundation's text-processing menu items (readable name; plain stand-in: no other apps here, so no rows are added). */
public final class ProcessTextItems {
    private ProcessTextItems() {}
    public static void addItem(contextmenu.ContextMenuScope scope, android.content.Context context, menus.TextProcessItem item) {}
}
