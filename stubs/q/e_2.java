package q;

/** Compose ui's View.OnAttachStateChangeListener of a composition strategy (R8 name): disposes the composition when the
 *  view is detached. */
public interface e_2 extends android.view.View.OnAttachStateChangeListener {
}
