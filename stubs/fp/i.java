package fp;

import java.util.Set;
import java.util.function.Function;

/** OpenTelemetry instrumentation-api's HttpClientAttributesExtractor (R8 name; plain stand-in: OpenTelemetry is not on the class path): keeps its settings. */
public class i {
    public final jp.a_2 getter;
    public final Set capturedHeaders;
    public final Function transformer;

    public i(jp.a_2 getter, Set capturedHeaders, Function transformer) {
        this.getter = getter;
        this.capturedHeaders = capturedHeaders;
        this.transformer = transformer;
    }
}
