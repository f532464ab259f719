package ha;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** savedstate's Recreator (R8 name, plain stand-in): watches the owner until ON_CREATE, then stops watching (no
 *  component to recreate is ever registered by the app). */
public class b_2 implements LifecycleEventObserver {
    public final e_2 owner;
    public final int kind;
    public b_2(e_2 owner, int kind) { this.owner = owner; this.kind = kind; }
    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) source.getLifecycle().removeObserver(this);
    }
}
