package ap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * OpenTelemetry ktor-client instrumentation's builder (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = instrumentation name,
 * b = the SDK, c = extra extractors, d = status extractor customizer, e = extra attributes source,
 * f = attributes getter, g = attributes extractor settings, h = extractor customizer, i = span name settings.
 */
public class b_2 {
    public String a = "io.opentelemetry.ktor-3.0";
    public up.d_2 b;
    public List c = new ArrayList();
    public Function d = Function.identity();
    public svg2.z1_2 e;
    public jp.a_2 f;
    public fp.k_2 g = new fp.k_2();
    public Function h = Function.identity();
    public Object i = new Object();
    public b_2() {}
    /** the builder for an SDK, with the library's defaults: the HTTP client attributes getter (f, and the extractor's) and
     *  the extra attributes source (e) */
    public b_2(up.d_2 sdk) { b = sdk; f = new jp.a_2() {}; g.a = f; e = new svg2.z1_2(); }
}
