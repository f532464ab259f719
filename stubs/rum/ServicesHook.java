package rum;

import java.util.function.BiFunction;

/**
 * OpenTelemetry Android builder hook (a lambda of its RUM builder; plain stand-in: OpenTelemetry is not on the class path): adds the session and
 * screen attributes from the shared services to spans (kind 0) or log records (kind 1). The
 * stand-in hands the builder back unchanged.
 */
public final class ServicesHook implements BiFunction {
    public final hm.c_2 services;
    public final int kind;

    public ServicesHook(hm.c_2 services, int kind) {
        this.services = services;
        this.kind = kind;
    }

    @Override
    public Object apply(Object builder, Object application) {
        return builder;
    }
}
