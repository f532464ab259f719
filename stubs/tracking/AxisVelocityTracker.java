package tracking;

/** ui VelocityTracker1D under a readable name (plain stand-in): samples (a ring of the last 20 (time, value) points), index the
 *  next slot; calculateVelocity(max) the least-squares slope of the samples, in units per second, capped at +-max. */
public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;
    public AxisVelocityTracker() {}

    public void addDataPoint(long timeMillis, float value) {
        samples[index] = new float[] {timeMillis, value};
        index = (index + 1) % samples.length;
    }

    public float calculateVelocity(float maximumVelocity) {
        int n = 0;
        double st = 0, sv = 0, stt = 0, stv = 0;
        for (Object o : samples) {
            if (o == null) continue;
            float[] p = (float[]) o;
            n++; st += p[0]; sv += p[1]; stt += (double) p[0] * p[0]; stv += (double) p[0] * p[1];
        }
        if (n < 2) return 0f;
        double d = n * stt - st * st;
        if (d == 0) return 0f;
        float v = (float) ((n * stv - st * sv) / d * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
