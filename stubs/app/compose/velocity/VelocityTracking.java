package app.compose.velocity;

/** ui VelocityTracker.addPointerInputChange(tracker, change, offset): records the change's position at its time. */
public final class VelocityTracking {
    private VelocityTracking() {}
    public static void addPointerInput(Object tracker, Object change, long offset) {
        // Records only the current position, unlike Compose, which adds historical points too.
        if (tracker instanceof app.compose.tracking.PointerVelocityTracker && change instanceof app.compose.pointer.PointerChange) {
            app.compose.pointer.PointerChange c = (app.compose.pointer.PointerChange) change;
            ((app.compose.tracking.PointerVelocityTracker) tracker).addPosition(c.uptimeMillis, c.position);
        }
    }
}
