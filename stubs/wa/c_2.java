package wa;

/** Jetpack WindowManager HardwareFoldingFeature: a bounds, b type (wa.b_2 i/j), c state (wa.b_2 g/h). Plain stand-in. */
public final class c_2 {
    public final ua.b_2 a;
    public final b_2 b, c;
    public c_2(ua.b_2 bounds, b_2 type, b_2 state) { a = bounds; b = type; c = state; }
}
