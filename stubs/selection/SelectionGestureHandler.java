package selection;

/** A text selection's drag handler: onDrag(position, mode) whether the drag was used; no pointer drags in the renderer. */
public interface SelectionGestureHandler {
    default boolean onDrag(long position, SelectionMode mode) { return false; }
}
