package scroll;

/** FlingBehavior-like: animateTo(scope, amount, velocity, onFrame, continuation). */
public interface ScrollListener {
    Object animateTo(gesture.ScrollScope scope, Float amount, Float velocity, functions.ComposeFunction1 onFrame, Continuation continuation);
}
