package telemetry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * OpenTelemetry API's GlobalOpenTelemetry (plain stand-in: telemetry export is no job of the
 * app): get() gives the one instance, whose tracers build spans; ended spans are only recorded
 * in finished (for a test to read).
 */
public final class Telemetry {
    private static final Telemetry INSTANCE = new Telemetry();

    public final List<sessions.Session> finished = Collections.synchronizedList(new ArrayList<>());

    public static Telemetry get() {
        return INSTANCE;
    }

    public Tracer getTracer(String instrumentationName) {
        return new Tracer(instrumentationName);
    }

    /** OpenTelemetry API's Tracer. */
    public static final class Tracer {
        public final String instrumentationName;

        public Tracer(String instrumentationName) {
            this.instrumentationName = instrumentationName;
        }

        public tracing.TraceSpanBuilder spanBuilder(String spanName) {
            return new tracing.TraceSpanBuilder(spanName);
        }
    }
}
