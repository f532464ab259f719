package app.tracking;

/** A telemetry tracker; ValueMapper type 23 gives each one a new identity map. */
public class Tracker {
}
