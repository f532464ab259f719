package f4;

/** ui-text FontFamilyResolverImpl: b(family, weight, style, synthesis) resolves a typeface (android's default, as a
 *  real state, since no fonts are loaded). */
public class e_2 implements d_2 {
    /** TypefaceResult.Immutable: x the typeface */
    public static class Resolved { public final Object x; public Resolved(Object typeface) { x = typeface; } }
    /** resolve(typefaceRequest): the typeface for the request (the platform default here) */
    public Resolved a(q_2 request) { return new Resolved(android.graphics.Typeface.DEFAULT); }
    public f2.k1_2 b(p_2 family, k_2 weight, int style, int synthesis) { return f2.c_2.x(android.graphics.Typeface.DEFAULT); }
}
