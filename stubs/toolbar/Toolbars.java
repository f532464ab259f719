package toolbar;

/** material3 toolbar / menu item composables: toolbar(content, actions) is a box of both; actionItem is a DropdownMenuItem
 *  (a button with its text, then its leading, label and trailing content). */
public final class Toolbars {
    private Toolbars() {}
    public static void toolbar(Object content, Object actions, Object composer, int changed) {
        m3.M3.box(composer, null, null, content, actions);
    }
    public static void actionItem(String text, boolean enabled, Object onClick, Object content, Object leading, Object trailing,
                                  panels.PanelStyle style, Object composer, int changed) {
        m3.M3.node(composer, "button", text, null, enabled, null, (kotlin.jvm.functions.Function0) onClick, null, null, leading, content, trailing);
    }
}
