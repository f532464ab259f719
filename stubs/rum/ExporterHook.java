package rum;

import java.util.function.BiFunction;

/**
 * OpenTelemetry Android builder hook (a lambda of its RUM builder; plain stand-in: OpenTelemetry is not on the class path): adds the app-metadata
 * attributes to spans (kind 0, tracer builder) or log records (kind 1, logger builder). The
 * stand-in records the service and hands the builder back unchanged.
 */
public final class ExporterHook implements BiFunction {
    public final jm.b_2 service;
    public final int kind;

    public ExporterHook(jm.b_2 service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object apply(Object builder, Object application) {
        return builder;
    }
}
