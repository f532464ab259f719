package histogram;

/** OpenTelemetry SDK histogram instrument (plain stand-in): a name. */
public class Histogram {
    public final String name;
    public Histogram(String name) { this.name = name; }
}
