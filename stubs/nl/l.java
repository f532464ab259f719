package nl;

/** OpenTelemetry's in-memory span exporter (R8 name; plain stand-in: OpenTelemetry is not on the class path): keeps what it is handed, so a test can read it. */
public class l extends d_2 implements cq.Histogram {
}
