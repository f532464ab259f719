package androidx.lifecycle;

/**
 * The lifecycle observer a map view is tied to (R8 name, in this package): it keeps the view and the last
 * event it saw; the map stand-in has no lifecycle of its own to drive.
 */
public final class h_2 implements LifecycleEventObserver {
    public final Object a;
    public Lifecycle.Event b;

    public h_2(Object view) { a = view; }

    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { b = event; }
}
