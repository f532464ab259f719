package metrics;

import tracing.TraceContext;

/** OpenTelemetry SDK's ExemplarFilter (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): whether a measurement may become an exemplar. */
public interface AttributeFilter {
    AttributeFilter ALWAYS_OFF = new AttributeFilter() {
        @Override
        public boolean acceptsLong(TraceContext context) {
            return false;
        }

        @Override
        public boolean acceptsDouble(TraceContext context) {
            return false;
        }
    };

    boolean acceptsLong(TraceContext context);

    boolean acceptsDouble(TraceContext context);
}
