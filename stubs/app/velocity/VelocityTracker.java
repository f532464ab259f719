package app.velocity;

/** ui VelocityTracker1D: setValue(position, timeMillis) adds a data point; valueAt(maximumVelocity) the velocity
 *  (units a second, capped) from the first and last points of the last 100 ms. */
public class VelocityTracker {
    private final java.util.ArrayDeque<float[]> points = new java.util.ArrayDeque<>();
    public VelocityTracker() {}
    public void setValue(float value, long timeMillis) {
        points.addLast(new float[] {value, timeMillis});
        while (points.size() > 2 && timeMillis - points.peekFirst()[1] > 100) points.removeFirst();
    }
    public float valueAt(float maximumVelocity) {
        if (points.size() < 2) return 0f;
        float[] a = points.peekFirst(), b = points.peekLast();
        float dt = b[1] - a[1];
        if (dt <= 0) return 0f;
        float v = (b[0] - a[0]) / dt * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
