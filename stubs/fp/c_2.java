package fp;

/** OpenTelemetry instrumentation-api's extra attributes extractor built from a source (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public class c_2 {
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }
}
