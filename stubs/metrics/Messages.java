package metrics;

/** Measurement's logger: one Sink per level (monitor and internal variants of error and warning). */
public class Messages {
    public final Sink debug = new Sink(3);
    public final Sink verbose = new Sink(2);
    public final Sink info = new Sink(4);
    public final Sink warning = new Sink(5);
    public final Sink warningMonitor = new Sink(5);
    public final Sink warningInternal = new Sink(5);
    public final Sink error = new Sink(6);
    public final Sink errorMonitor = new Sink(6);
    public final Sink errorInternal = new Sink(6);
}
