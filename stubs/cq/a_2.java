package cq;

import java.util.function.Consumer;

/**
 * An R8-merged kind-switch Consumer of the RUM SDK builder (plain stand-in: OpenTelemetry is not on the class path): 3 hands the SDK to each
 * late hook, 4 hands the RUM context to each post-init hook. Hooks are Consumers.
 */
public final class a_2 implements Consumer {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object hook) {
        ((Consumer) hook).accept(target);
    }
}
