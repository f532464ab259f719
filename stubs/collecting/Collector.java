package collecting;

/** OpenTelemetry SDK's InstrumentationScopeInfo (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): the instrumentation's name and version. */
public class Collector {
    public final String name;
    public final String version;

    public Collector(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
