package exemplar;

/** OpenTelemetry SDK's ExemplarReservoir (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): keeps no exemplars. */
public interface Reservoir {
}
