package trackers;

/** ui VelocityTrackerKt under a readable name: addPointerInputChange(tracker, change, offset) adds the change's position (moved
 *  by offset) at the current time. */
public final class VelocityTracking {
    private VelocityTracking() {}
    public static void addPointerInputChange(velocity.VelocityTracker tracker, k3.u_2 change, long offset) {
        long now = android.os.SystemClock.uptimeMillis();
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.xTracker.addDataPoint(now, x);
        tracker.yTracker.addDataPoint(now, y);
        tracker.lastMoveEventTime = now;
    }
}
