package suppliers;

/** A java.util.function.Supplier of exemplar reservoirs (OpenTelemetry SDK; plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app). */
public interface ReservoirSupplier extends java.util.function.Supplier<Object> {
}
