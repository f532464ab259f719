package ep;

import java.util.Collections;
import java.util.List;

/** OpenTelemetry instrumentation-api's loaded instrumenter customizers (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = none. */
public final class g_2 {
    public static final List a = Collections.emptyList();
}
