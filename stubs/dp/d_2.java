package dp;

/**
 * OpenTelemetry instrumentation-api's Instrumenter (R8 name; stand-in) as the ktor client instrumentation uses it: start
 * opens a CLIENT span for a request on the served SDK's tracer, named by its method, with the HTTP client attributes, and
 * keeps it in the request's attributes (SPAN); end closes the call's span with the response's status.
 */
public class d_2 {
    public static final app.rum.h_2 n = new app.rum.h_2("instrumenter");
    public static final io.ktor.util.AttributeKey SPAN = new io.ktor.util.AttributeKey("OpenTelemetrySpan",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.opentelemetry.api.trace.Span.class), null));
    public final f_2 builder;

    public d_2(f_2 builder) {
        this.builder = builder;
    }

    public void start(io.ktor.client.request.HttpRequestBuilder request) {
        String method = request.getMethod().getValue();
        io.opentelemetry.api.trace.Span span = builder.openTelemetry.sdk.getTracer(builder.instrumentationName).spanBuilder(method)
                .setSpanKind(io.opentelemetry.api.trace.SpanKind.CLIENT)
                .setAttribute("http.request.method", method)
                .setAttribute("url.full", request.getUrl().buildString())
                .setAttribute("server.address", request.getUrl().getHost())
                .setAttribute("server.port", (long) request.getUrl().getPort())
                .startSpan();
        request.getAttributes().put(SPAN, span);
    }

    public void end(io.ktor.client.statement.HttpResponse response) {
        io.opentelemetry.api.trace.Span span = (io.opentelemetry.api.trace.Span) response.getCall().getAttributes().getOrNull(SPAN);
        if (span != null) {
            int status = response.getStatus().getValue();
            span.setAttribute("http.response.status_code", (long) status);
            if (status >= 400) {
                span.setStatus(io.opentelemetry.api.trace.StatusCode.ERROR);
            }
            span.end();
        }
    }
}
