package n0;

/** animation-core CubicBezierEasing(a, b, c, d): transform(fraction) by bisection on the curve. */
public class t_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    public final float a, b, c, d;
    public t_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    private static float bez(float p1, float p2, float t) { float u = 1 - t; return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t; }
    public float a(float x) {
        if (x <= 0f || x >= 1f) return x;
        float lo = 0f, hi = 1f;
        for (int i = 0; i < 30; i++) { float m = (lo + hi) / 2; if (bez(a, c, m) < x) lo = m; else hi = m; }
        return bez(b, d, (lo + hi) / 2);
    }
    @Override public Float invoke(Float x) { return a(x); }
}
