package f7;

/** OpenTelemetry SDK tracer-provider setting (R8 name; plain stand-in: OpenTelemetry is not on the class path): the exception attribute resolver, none by default. */
public class r_2 {
}
