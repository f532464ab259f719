package app.annotations;

/** An annotation (a timed note on a span) of the telemetry model; ValueMapper type 18 only checks its type. */
public final class Annotation2 {
}
