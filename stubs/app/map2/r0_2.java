package app.map2;

/** maps-compose's MapView tag (R8 name, in an app folder): a the component callbacks, b the lifecycle observer. */
public class r0_2 {
    public final android.content.ComponentCallbacks a;
    public final androidx.lifecycle.LifecycleEventObserver b;

    public r0_2(android.content.ComponentCallbacks callbacks, androidx.lifecycle.LifecycleEventObserver observer) { a = callbacks; b = observer; }
}
