package jm;

/** OpenTelemetry Android's app-metadata service (R8 name; plain stand-in: OpenTelemetry is not on the class path): handed to the exporter hooks. */
public class b_2 {
}
