package app.ui.input;

/**
 * The lifecycle observer that compose-ui's window recomposer registers on the view's LifecycleOwner (R8 name; plain
 * stand-in): it is removed from the owner's lifecycle when the recomposer stops.
 */
public class a3_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
