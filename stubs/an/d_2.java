package an;

import java.util.function.Function;

/**
 * An R8-merged kind-switch Function of the RUM SDK builder's defaults (plain stand-in: OpenTelemetry is not on the class path): 15 metric reader
 * factory, 16 resource customizer, 17 span processor factory, 18 log customizer. Each hands its
 * argument on unchanged.
 */
public final class d_2 implements Function {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
