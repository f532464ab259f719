package androidx.lifecycle;

/**
 * LifecycleRegistry (R8 name), over a real LifecycleRegistry. d = the current state, kept in step with the
 * real registry (read at wrap time and after every event).
 */
public class y_2 extends q_2 {
    public Lifecycle.State d;

    y_2(LifecycleRegistry real) {
        super(real);
        d = real.getCurrentState();
        // keep d in step
        real.addObserver((LifecycleEventObserver) (owner, event) -> d = real.getCurrentState());
    }

    /** new LifecycleRegistry(owner, enforceMainThread). */
    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        this(enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner));
    }

    public LifecycleRegistry registry() { return (LifecycleRegistry) real; }

    public void handleLifecycleEvent(Lifecycle.Event e) { registry().handleLifecycleEvent(e); d = real.getCurrentState(); }
    public void setCurrentState(Lifecycle.State s) { registry().setCurrentState(s); d = real.getCurrentState(); }
    /** R8 names of the same */
    public void f(Lifecycle.Event e) { handleLifecycleEvent(e); }
    public void h(Lifecycle.State s) { setCurrentState(s); }
}
