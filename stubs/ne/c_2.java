package ne;

/** OpenTelemetry Android's RUM holder (R8 name; plain stand-in: OpenTelemetry is not on the class path) as the ktor
 *  instrumentation's install block reads it: a.y the SDK (up.d_2) once it is built. */
public class c_2 {
    public static class Ref { public Object y; }
    public final Ref a = new Ref();
    public c_2() {}
}
