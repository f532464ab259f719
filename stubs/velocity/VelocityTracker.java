package velocity;

/** ui VelocityTracker under a readable name (plain stand-in): xTracker and yTracker the per-axis trackers, lastMoveEventTime. */
public class VelocityTracker {
    public final tracking.AxisVelocityTracker xTracker = new tracking.AxisVelocityTracker();
    public final tracking.AxisVelocityTracker yTracker = new tracking.AxisVelocityTracker();
    public long lastMoveEventTime;
    public VelocityTracker() {}
}
