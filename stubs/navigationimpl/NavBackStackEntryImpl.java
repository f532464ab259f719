package navigationimpl;

/** NavBackStackEntryImpl under its readable name (see m9.c_2): entry, hostLifecycleState, updateState(). */
public class NavBackStackEntryImpl extends m9.c_2 {
    public final navigation.NavBackStackEntry entry;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.CREATED;

    public NavBackStackEntryImpl(j9.j_2 entry, android.os.Bundle arguments, androidx.lifecycle.LifecycleRegistry registry) {
        super(entry, arguments, registry);
        this.entry = entry instanceof navigation.NavBackStackEntry ? (navigation.NavBackStackEntry) entry : null;
    }

    /** the entry's state is the lower of its own and the host's */
    public void updateState() {
        androidx.lifecycle.Lifecycle.State own = a.getLifecycle().getCurrentState();
        if (hostLifecycleState.compareTo(own) < 0) a.moveTo(hostLifecycleState);
    }
}
