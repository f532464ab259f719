package jn;

import java.util.Collections;
import java.util.List;

/**
 * OpenTelemetry API's ContextPropagators (R8 name; plain stand-in): the propagators an
 * instrumentation injects trace headers with. NOOP injects nothing.
 */
public class b_2 {
    public static final b_2 NOOP = new b_2(Collections.emptyList());

    /** ContextPropagators.noop(), as the SDK builder's default. */
    public static final b_2 b = NOOP;

    public final List<Object> propagators;

    /** ContextPropagators.create(textMapPropagator). */
    public b_2(e_2 textMapPropagator) {
        this(Collections.singletonList((Object) textMapPropagator));
    }

    public b_2(List<Object> propagators) {
        this.propagators = propagators;
    }
}
