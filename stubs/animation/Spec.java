package animation;

/** animation-core's Animation (n0.g_2) under a readable name (stand-in): initial value, value at a play time (ns), d() = duration (ns). */
public class Spec implements n0.g_2 {
    public Object initial;
    public long durationNanos;

    @Override
    public long d() {
        return durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        return initial;
    }
}
