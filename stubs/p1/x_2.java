package p1;

/** compose-foundation's text context menu items (cut/copy/paste/select all) added to a menu builder (plain stand-in:
 *  the renderer has no context menus, so nothing is added). */
public final class x_2 {
    private x_2() {}
    public static void a(Object menu, android.content.Context context, boolean editable, String text, Object selection,
                         Object clipboard, Object onAction) {}
}
