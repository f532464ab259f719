package app.compose.gestures;

/** foundation DragEvent.DragDelta(delta): one drag movement (a packed Offset) sent to a drag node's event loop. */
public class DragDelta {
    public final long delta;
    public DragDelta(long delta) { this.delta = delta; }
}
