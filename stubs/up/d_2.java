package up;

/**
 * OpenTelemetry SDK's OpenTelemetrySdk (R8 name): B = its propagators; sdk = the served one on the tracer and logger
 * providers' own (no meter provider: metrics are not kept); shutdown shuts them down.
 */
public class d_2 {
    public static final java.util.logging.Logger C = java.util.logging.Logger.getLogger("io.opentelemetry.sdk.OpenTelemetrySdk");

    public final jn.b_2 B;
    public sq.l tracerProvider;
    public eq.y_2 meterProvider;
    public zp.l loggerProvider;
    public volatile boolean isShutdown;
    public io.opentelemetry.sdk.OpenTelemetrySdk sdk;

    public d_2() {
        this(jn.b_2.NOOP);
    }

    public d_2(jn.b_2 propagators) {
        this.B = propagators;
    }

    public d_2(sq.l tracerProvider, eq.y_2 meterProvider, zp.l loggerProvider, jn.b_2 propagators) {
        this(propagators);
        this.tracerProvider = tracerProvider;
        this.meterProvider = meterProvider;
        this.loggerProvider = loggerProvider;
        this.sdk = io.opentelemetry.sdk.OpenTelemetrySdk.builder().setTracerProvider(tracerProvider.sdk).setLoggerProvider(loggerProvider.sdk).build();
    }

    public jn.b_2 getPropagators() {
        return B;
    }

    public wp.ResultCode shutdown() {
        isShutdown = true;
        if (tracerProvider != null) tracerProvider.shutdown();
        if (meterProvider != null) meterProvider.shutdown();
        if (loggerProvider != null) loggerProvider.shutdown();
        return wp.ResultCode.SUCCESS;
    }
}
