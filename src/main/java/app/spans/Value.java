package app.spans;

/** A value held in the telemetry registry (modules and providers). */
public interface Value {
}
