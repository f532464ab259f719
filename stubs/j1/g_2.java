package j1;

/** A view holder of a composable that hosts an Android view (AndroidTextToolbar-like): a the host view, h its action
 *  mode; made from (view, unused, factory). */
public class g_2 {
    public final android.view.View a;
    public android.view.ActionMode h;
    public final Object factory;
    public g_2(android.view.View view, Object unused, Object factory) { this.a = view; this.factory = factory; }
}
