package app.compose.tracking;

/** ui VelocityTracker under another name (media.util.LatencyTracker is the object the app makes and implements this):
 *  the pointer positions added, by time. */
public interface PointerVelocityTracker {
    void addPosition(long timeMillis, long position);
}
