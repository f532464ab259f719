package scope;

/** OpenTelemetry SDK's InstrumentationScopeInfo under this name (the full stand-in is collecting.Collector). */
public class Collector extends collecting.Collector {
    public final String schemaUrl;
    public Collector(String name, String version, String schemaUrl) { super(name, version); this.schemaUrl = schemaUrl; }
    /**
     * Ignores schemaUrl, which the SDK's InstrumentationScopeInfo equality also compares.
     */
    @Override public boolean equals(Object o) {
        return o instanceof Collector && java.util.Objects.equals(((Collector) o).name, name) && java.util.Objects.equals(((Collector) o).version, version);
    }
    @Override public int hashCode() { return java.util.Objects.hash(name, version); }
    @Override public String toString() { return "InstrumentationScopeInfo{name=" + name + ", version=" + version + "}"; }
}
