package app.telemetry;

/** OpenTelemetry SDK parts as an exporter's shutdown reads them (plain stand-in): session.inner.core.executor (the
 *  export executor, an app.scheduling.Scheduler); telemetry.provider, the instrumentation-scope builder. */
public class OtelContext {
    public static class Core { public Object executor = new app.scheduling.Scheduler(); }
    public static class Inner { public final Core core = new Core(); }
    public static class Session { public final Inner inner = new Inner(); }
    /** the telemetry's instrumentation-scope provider: builder(scope name).build() makes the scope's instrument
     *  (a plain named scope here: nothing is exported) */
    public static class Scope { public final String name; public Scope(String name) { this.name = name; } }
    public static class ScopeBuilder { public final String name; public ScopeBuilder(String name) { this.name = name; } public Scope build() { return new Scope(name); } }
    public static class Provider { public ScopeBuilder builder(String name) { return new ScopeBuilder(name); } }
    public static class Telemetry { public final Provider provider = new Provider(); }
    public final Telemetry telemetry = new Telemetry();
    public final Session session = new Session();
    public OtelContext() {}
}
