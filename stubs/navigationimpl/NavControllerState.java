package navigationimpl;

/** NavControllerImpl under its readable name (see m9.f_2): backQueue, graph, hostLifecycleState. */
public class NavControllerState extends m9.f_2 {
    public final kotlin.collections.ArrayDeque<j9.j_2> backQueue = f;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public NavControllerState(j9.b0_2 owner) { super(owner); }
}
