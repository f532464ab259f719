package app.api;

/** foundation AnchoredDraggableNode (plain stand-in) as its placement reads it: the state it drags and the axis. */
public class AnchoredDragNode {
    public final DragState dragState;
    public final gestures.Orientation orientation;

    public AnchoredDragNode(DragState dragState, gestures.Orientation orientation) { this.dragState = dragState; this.orientation = orientation; }
}
