package rum;

import java.util.function.BiFunction;

/**
 * OpenTelemetry Android builder hook (a lambda of its RUM builder; plain stand-in: OpenTelemetry is not on the class path): kind 0 adds the given
 * span processor to the tracer provider builder it is handed, and returns that builder.
 */
public final class SupplierHook implements BiFunction {
    public final int kind;
    public final Object processor;

    public SupplierHook(int kind, Object processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public Object apply(Object builder, Object application) {
        if (builder instanceof sq.m_2) {
            ((sq.m_2) builder).a.add(processor);
        } else if (builder instanceof zp.m_2) {
            ((zp.m_2) builder).a.add(processor);
        }
        return builder;
    }
}
