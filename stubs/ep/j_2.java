package ep;

import java.util.logging.Logger;

/** OpenTelemetry instrumentation-api's HTTP client metrics (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = its logger. */
public final class j_2 {
    public static final Logger a = Logger.getLogger("io.opentelemetry.instrumentation.api.semconv.http.HttpClientMetrics");
}
