package kj;

/** maps-compose's attach listener for a MapView (R8 name): a the view's lifecycle observer, which it keeps while the
 *  view is attached (the stand-in map has no lifecycle of its own to drive). */
public class q_2 implements android.view.View.OnAttachStateChangeListener {
    public final androidx.lifecycle.LifecycleEventObserver a;
    public boolean b;

    public q_2(androidx.lifecycle.LifecycleEventObserver observer) { a = observer; }

    @Override public void onViewAttachedToWindow(android.view.View v) { b = true; }
    @Override public void onViewDetachedFromWindow(android.view.View v) { b = false; }
}
