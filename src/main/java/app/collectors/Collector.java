package app.collectors;

/** A telemetry collector; ValueMapper type 24 gives each one a new empty list. */
public class Collector {
}
