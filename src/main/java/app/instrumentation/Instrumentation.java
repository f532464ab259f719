package app.instrumentation;

/** One named instrumentation of the telemetry setup (ValueMapper type 7 makes a new one per name). */
public class Instrumentation {
    public Instrumentation() {}
}
