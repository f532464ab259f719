package u1;

/** material3 ButtonDefaults: a ContentPadding, c/d MinWidth/MinHeight; a buttonColors(), b outlined colours of a scheme, d textButtonColors(contentColor). */
public class b0_2 {
    public static final v0.r0_2 a = new v0.r0_2(24f, 8f, 24f, 8f);
    public static final float c = 58f, d = 40f;
    public static a0_2 a(Object composer) { y0_2 s = scheme(composer); return new a0_2(s.a, s.b, 16L, 16L); }
    public static a0_2 b(y0_2 scheme) { return new a0_2(0L, scheme.a, 0L, 16L); }
    public static a0_2 d(long contentColor, Object composer) { return new a0_2(0L, contentColor, 0L, 16L); }
    private static y0_2 scheme(Object composer) { return (y0_2) ((androidx.compose.runtime.Composer) composer).consume(app.coroutines2.z0_2.a); }
}
