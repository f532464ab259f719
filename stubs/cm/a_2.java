package cm;

import java.util.function.Supplier;

/**
 * An R8-merged kind-switch Supplier of OpenTelemetry defaults (plain stand-in: OpenTelemetry is not on the class path): as a builder's limits
 * supplier, or kind 1 the fallback that supplies nothing (null).
 */
public class a_2 implements Supplier {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
