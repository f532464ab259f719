/*
 * Writes a drag's offset and velocity into DragState.
 */
package app.api;

/** foundation AnchoredDraggableState's AnchoredDragScope: dragTo moves its state's offset. */
public class DragScope implements anchors.DragScope {
    public final DragState dragState;

    public DragScope(DragState dragState) { this.dragState = dragState; }

    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        dragState.offset.setFloatValue(newOffset);
        dragState.lastVelocity.setFloatValue(lastKnownVelocity);
    }
}
