package fp;

/** An OpenTelemetry instrumentation's per-context state (R8 name; plain stand-in): a its nesting count; b its context
 *  key. */
public class f_2 {
    public static final app.context.Key b = new app.context.Key("instrumentation-state", 0);
    public int a;
    public f_2() {}
}
