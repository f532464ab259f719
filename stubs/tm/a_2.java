package tm;

import java.util.Collection;
import java.util.Collections;

/** OpenTelemetry API's W3CBaggagePropagator (R8 name; plain stand-in: OpenTelemetry is not on the class path): b = the instance. */
public final class a_2 implements jn.e_2 {
    public static final a_2 b = new a_2();

    @Override
    public Collection fields() {
        return Collections.singletonList("baggage");
    }
}
