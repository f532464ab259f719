package kp;

/** OpenTelemetry ktor-client instrumentation's plugin key holder (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public final class d_2 {
    public static final io.ktor.util.AttributeKey a = ip.a_2.e;
}
