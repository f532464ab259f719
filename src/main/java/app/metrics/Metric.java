package app.metrics;

/** A telemetry metric; ValueMapper type 15 only checks its type. */
public class Metric {
}
