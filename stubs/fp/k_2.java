package fp;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/** OpenTelemetry instrumentation-api's HttpClientAttributesExtractorBuilder (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = getter, b = captured headers, c = known-methods transformer. */
public class k_2 {
    public jp.a_2 a;
    public Set b = new HashSet();
    public Function c = Function.identity();
}
