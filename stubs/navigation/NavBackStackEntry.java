package navigation;

/** NavBackStackEntry under its readable name (see j9.j_2): impl = its state, hostLifecycleState = the host's. */
public class NavBackStackEntry extends j9.j_2 {
    public final navigationimpl.NavBackStackEntryImpl impl;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.CREATED;

    public NavBackStackEntry(j9.v_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
        impl = (navigationimpl.NavBackStackEntryImpl) E;
    }
}
