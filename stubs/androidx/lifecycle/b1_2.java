package androidx.lifecycle;

/** ServiceLifecycleDispatcher's DispatchRunnable (R8 name): hands one event to the registry, once. */
public final class b1_2 implements Runnable {
    public final y_2 a;
    public final Lifecycle.Event b;
    public boolean c;

    public b1_2(y_2 registry, Lifecycle.Event event) { a = registry; b = event; }

    @Override public void run() {
        if (!c) {
            a.handleLifecycleEvent(b);
            c = true;
        }
    }
}
