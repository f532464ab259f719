package anchors;

/** foundation AnchoredDragScope: dragTo(newOffset, lastKnownVelocity). */
public interface DragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
