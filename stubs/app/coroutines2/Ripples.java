package app.coroutines2;

/** material3 ripple(bounded, radius, color) as an Indication: a value the renderer only passes on. */
public final class Ripples {
    private Ripples() {}
    public static p0.r0_2 create(float radius, int dflt, long color, boolean bounded) { return new p0.r0_2() {}; }
}
