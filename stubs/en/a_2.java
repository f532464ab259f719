package en;

import java.util.Arrays;
import java.util.Collection;

/** OpenTelemetry API's W3CTraceContextPropagator (R8 name; plain stand-in: OpenTelemetry is not on the class path): f = the instance. */
public final class a_2 implements jn.e_2 {
    public static final a_2 f = new a_2();

    @Override
    public Collection fields() {
        return Arrays.asList("traceparent", "tracestate");
    }
}
