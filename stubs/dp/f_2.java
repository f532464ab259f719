package dp;

import java.util.ArrayList;
import java.util.List;

/**
 * OpenTelemetry instrumentation-api's InstrumenterBuilder (R8 name; plain stand-in: OpenTelemetry is not on the class path): e = attributes
 * extractors, i = operation listeners, k = span name extractor, l = span status extractor.
 */
public class f_2 {
    public final up.d_2 openTelemetry;
    public final String instrumentationName;
    public final List e = new ArrayList();
    public final List i = new ArrayList();
    public Object k;
    public j_2 l;

    public f_2(up.d_2 openTelemetry, String instrumentationName, Object spanNameExtractor) {
        this.openTelemetry = openTelemetry;
        this.instrumentationName = instrumentationName;
        this.k = spanNameExtractor;
    }

    /** addAttributesExtractors. */
    public f_2 a(Object extractors) {
        if (extractors instanceof java.util.Collection) {
            e.addAll((java.util.Collection) extractors);
        } else if (extractors != null) {
            e.add(extractors);
        }
        return this;
    }
}
