package app.render.theme;

/** animation-core VectorConverters under a readable name: dp (Dp boxed as o4.DpValue / o4.f_2 to AnimationVector1D). */
public final class Converters {
    private Converters() {}
    public static final x1_2 dp = new x1_2(n0.x1_2.fn(v -> new n0.m_2(((o4.DpValue) v).value)), n0.x1_2.fn(v -> new o4.f_2(((n0.m_2) v).a)));
}
