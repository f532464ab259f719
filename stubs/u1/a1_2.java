package u1;

/** material3's R8-merged composables under their first package (app.coroutines2.a1_2 is the full one); B/C dynamic color schemes. */
public class a1_2 extends app.coroutines2.a1_2 {
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int dflt) { app.coroutines2.a1_2.h(modifier, thickness, color, composer, changed, dflt); }
    public static y0_2 B(Object context) { return new app.coroutines2.ButtonColors(); }
    public static y0_2 C(Object context) { return new app.coroutines2.ButtonColors(); }
}
