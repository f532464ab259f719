package androidx.lifecycle;

/**
 * Lifecycle (R8 name): a Lifecycle that hands every call on to the real one it wraps (of() wraps, so a real
 * Lifecycle from an activity or a NavBackStackEntry can be used under this name). a/b = add/removeObserver.
 */
public class q_2 extends Lifecycle {
    public final Lifecycle real;

    protected q_2(Lifecycle real) { this.real = real; }

    public static q_2 of(Lifecycle l) {
        if (l == null || l instanceof q_2) return (q_2) l;
        return l instanceof LifecycleRegistry ? new y_2((LifecycleRegistry) l) : new q_2(l);
    }

    public void a(LifecycleObserver o) { addObserver(o); }
    public void b(LifecycleObserver o) { removeObserver(o); }

    @Override public void addObserver(LifecycleObserver o) { real.addObserver(o); }
    @Override public void removeObserver(LifecycleObserver o) { real.removeObserver(o); }
    @Override public Lifecycle.State getCurrentState() { return real.getCurrentState(); }
    @Override public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() { return real.getCurrentStateFlow(); }
}
