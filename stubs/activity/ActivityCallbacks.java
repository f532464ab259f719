package activity;

/**
 * ComponentActivity's lifecycle hook for the back-invoked dispatcher (androidx.activity, readable name): on
 * ON_CREATE (API 33+) the OnBackPressedDispatcher is tied to the window's OnBackInvokedDispatcher, which the
 * real dispatcher does by itself here, so nothing is left to do.
 */
public class ActivityCallbacks {
    public static void handleLifecycleEvent(Object activity, Object callbacks, androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
