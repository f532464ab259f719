package jn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** OpenTelemetry API's MultiTextMapPropagator (R8 name; plain stand-in: OpenTelemetry is not on the class path): the propagators in order. */
public final class c_2 implements e_2 {
    public final List propagators;

    public c_2(List propagators) {
        this.propagators = new ArrayList(propagators);
    }

    @Override
    public Collection fields() {
        LinkedHashSet fields = new LinkedHashSet();
        for (Object p : propagators) {
            fields.addAll(((e_2) p).fields());
        }
        return new ArrayList(fields);
    }
}
