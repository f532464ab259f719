package r0;

/** A decay (exponential, like splineBasedDecay): e the target offset of a velocity, g the value at that target. */
public class t1_2 {
    public t1_2() {}
    public float e(float velocity) { return velocity / 4.2f; }
    public float g(float value) { return value; }
    /** the value at a frame time (no animation runs: 0) */
    public float g(long frameTimeNanos) { return 0f; }
    /** the scroll scope it runs in (k) and the one it hands on (l) */
    public b1_2 k;
    public r1 l;
}
