package a2;

/** NavController's lifecycle observer (R8 name): a the controller it serves, b the last event it saw; the host's
 *  state caps its back stack entries' lifecycles. */
public class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final Object a;
    public androidx.lifecycle.Lifecycle.Event b;

    public c_2(Object controller) { a = controller; }

    @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        b = event;
        if (a instanceof m9.f_2) ((m9.f_2) a).move();
    }
}
