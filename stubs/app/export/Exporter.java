package app.export;

/** An OpenTelemetry exporter (plain stand-in: OpenTelemetry is not on the class path): only its type is named. */
public class Exporter {
    public Exporter() {}
}
