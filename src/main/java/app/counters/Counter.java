package app.counters;

/** A telemetry counter instrument; ValueMapper type 16 only checks its type. */
public class Counter {
}
