package ip;

/** OpenTelemetry ktor-client instrumentation's plugin (R8 name; plain stand-in: OpenTelemetry is not on the class path): e = its key, d = the default. */
public class a_2 {
    public static final io.ktor.util.AttributeKey e = new io.ktor.util.AttributeKey("OpenTelemetry", new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a_2.class), null));
    public static final Object d = null;

    public final dp.d_2 instrumenter;
    public final jn.b_2 propagators;

    public a_2(dp.d_2 instrumenter, jn.b_2 propagators) {
        this.instrumenter = instrumenter;
        this.propagators = propagators;
    }
}
