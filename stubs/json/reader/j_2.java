package json.reader;

import java.util.LinkedHashMap;

/**
 * An R8-merged kind-switch holder; kind 3 is OpenTelemetry Android's AndroidInstrumentationLoaderImpl
 * (stand-in): x = the instrumentations that ServiceLoader finds, by class, made lazily.
 */
public class j_2 {
    public final int kind;
    public final ar.q_2 x;

    public j_2(int kind) {
        this.kind = kind;
        this.x = ar.Lazy.lazy(() -> {
            LinkedHashMap found = new LinkedHashMap();
            for (Object instrumentation : java.util.ServiceLoader.load(ql.a_2.class)) {
                found.put(instrumentation.getClass(), instrumentation);
            }
            return found;
        });
    }
}
