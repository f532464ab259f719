package trace;

/** OpenTelemetry API's TraceState (plain stand-in): DEFAULT is the empty state. */
public final class Temporality {
    public static final Temporality DEFAULT = new Temporality(java.util.Collections.emptyMap());
    public final java.util.Map<String, String> entries;
    public Temporality(java.util.Map<String, String> entries) { this.entries = entries; }
    @Override public String toString() { return "TraceState" + entries; }
}
