package metric;

/** OpenTelemetry SDK metric instrument (plain stand-in): a name. */
public class Metric {
    public final String name;
    public Metric(String name) { this.name = name; }
}
