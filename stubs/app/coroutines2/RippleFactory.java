package app.coroutines2;

/** material3 ripple(bounded, radius, color) under another name (Ripples is the full one). */
public final class RippleFactory {
    private RippleFactory() {}
    public static p0.r0_2 ripple(float radius, int dflt, long color, boolean bounded) { return Ripples.create(radius, dflt, color, bounded); }
}
