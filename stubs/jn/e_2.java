package jn;

import java.util.Collection;

/** OpenTelemetry API's TextMapPropagator (R8 name; plain stand-in: OpenTelemetry is not on the class path): the header fields it writes. */
public interface e_2 {
    Collection fields();
}
