package j9;

import android.content.Context;

/**
 * NavHostController (navigation-runtime's, R8 name) - THE STAND-IN NAVIGATION: a plain back stack of routes
 * with their arguments (m9.f_2 keeps it); ec.g_2.b (NavHost) shows its top entry. a = the context, b = the
 * state, f = the system back callback (enabled while more than one entry is on the stack), g = back enabled.
 * Static a(controller, route) = navigate(route); b() = popBackStack().
 */
public class b0_2 {
    public final Context a;
    public final m9.f_2 b;
    public final d.z_2 f;
    public boolean g = true;
    /** whether f is on the activity's OnBackPressedDispatcher */
    public boolean attached;

    public b0_2(Context context) {
        a = context;
        b = new navigationimpl.NavControllerState(this);
        f = new d.z_2(false) {
            @Override public void handleOnBackPressed() { b0_2.this.b(); }
        };
    }

    public static void a(b0_2 controller, String route) { controller.navigate(route); }

    public void navigate(String route) { b.l(route, null); }

    public void navigate(String route, d0_2 options) { b.l(route, options); }

    /** popBackStack() */
    public boolean b() { return b.pop(); }

    public boolean popBackStack() { return b(); }

    /** the entry on top, or null */
    public j_2 current() { return b.f.isEmpty() ? null : b.f.last(); }

    /** the route of the entry on top, with its arguments filled in (what the screen shows), or null */
    public String currentRoute() { j_2 e = current(); return e == null ? null : e.route(); }
}
