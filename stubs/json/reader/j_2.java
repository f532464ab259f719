package json.reader;

import java.util.LinkedHashMap;

/**
 * An R8-merged kind-switch holder; kind 3 is OpenTelemetry Android's AndroidInstrumentationLoaderImpl
 * (plain stand-in: OpenTelemetry is not on the class path): x = the instrumentations found, by class, made lazily (none are registered here).
 */
public class j_2 {
    public final int kind;
    public final ar.q_2 x;

    public j_2(int kind) {
        this.kind = kind;
        this.x = ar.Lazy.lazy(() -> new LinkedHashMap());
    }
}
