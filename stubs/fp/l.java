package fp;

/** OpenTelemetry instrumentation-api's HttpSpanStatusExtractor (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public class l implements dp.j_2 {
    public final jp.a_2 getter;

    public l(jp.a_2 getter) {
        this.getter = getter;
    }
}
