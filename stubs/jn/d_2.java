package jn;

import java.util.Collection;
import java.util.Collections;

/** OpenTelemetry API's no-op TextMapPropagator (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    @Override
    public Collection fields() {
        return Collections.emptyList();
    }
}
