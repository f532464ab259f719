package r0;

/** A fling's accumulated velocity: a the velocity; a(other) adds other's. */
public class p0_2 {
    public final float a;
    public p0_2(float velocity) { a = velocity; }
    public p0_2 a(p0_2 other) { return new p0_2(a + other.a); }
}
