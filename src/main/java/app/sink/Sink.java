package app.sink;

/** A telemetry data sink (ValueMapper type 8 makes a new one per data source). */
public class Sink {
    public Sink() {}
}
